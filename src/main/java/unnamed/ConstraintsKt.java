package unnamed;

/** Builds packed constraints and clamps sizes into them. */
public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * Constraints with both minimums 0 and the given maximums; a set bit in defaults leaves that
     * maximum unbounded (bit 1 maxWidth, bit 3 maxHeight, as in ConstraintsUnpacker.copy).
     */
    public static long constraintsOf(int maxWidth, int maxHeight, int defaults) {
        return ConstraintsUnpacker.create(0, (defaults & 2) != 0 ? ConstraintsUnpacker.INFINITY : maxWidth,
                0, (defaults & 8) != 0 ? ConstraintsUnpacker.INFINITY : maxHeight);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintsUnpacker.constrainWidth(constraints, width);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintsUnpacker.constrainHeight(constraints, height);
    }
}
