package unnamed;

/** Path fill types: 0 is non-zero winding, the default of vector paths; 1 is even-odd. */
public final class FillRules {
    public static final int defaultRule = 0;

    private FillRules() {
    }
}
