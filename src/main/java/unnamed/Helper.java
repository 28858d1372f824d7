package unnamed;

/**
 * The equality comparators an automaton configuration set's lookup ({@link Util}) is made with: f
 * for the configuration sets (ConfigNode), DEFAULT for the ordered ones (DefaultThemeConfig).
 * Nothing in the tree reads a lookup, so they carry no comparison.
 */
public final class Helper {
    public static final Helper f = new Helper();
    public static final Helper DEFAULT = new Helper();

    private Helper() {
    }
}
