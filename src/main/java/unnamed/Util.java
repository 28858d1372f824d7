package unnamed;

/**
 * The configuration lookup of an automaton configuration set, made with its comparator (ConfigNode,
 * DefaultThemeConfig). Nothing in the tree reads one.
 */
public final class Util {
    public final Helper comparator;

    public Util(Helper comparator) {
        this.comparator = comparator;
    }
}
