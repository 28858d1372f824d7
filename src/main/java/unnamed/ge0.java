package unnamed;

/**
 * Constraint arithmetic for layout modifiers, on packed constraints ({@link ConstraintsUnpacker}).
 */
public final class ge0 {
    private ge0() {
    }

    // A bounded maximum moved by value, not below 0; an unbounded one stays unbounded.
    private static int addMaxWithMinimum(int max, int value) {
        return max == ConstraintsUnpacker.INFINITY ? max : Math.max(max + value, 0);
    }

    /**
     * The constraints grown by horizontal and vertical (shrunk when negative), never below 0.
     * Example: 0..100 wide offset by -16 gives 0..84.
     */
    public static long Thread(int horizontal, int vertical, long constraints) {
        return ConstraintsUnpacker.create(
                Math.max(0, ConstraintsUnpacker.minWidth(constraints) + horizontal),
                addMaxWithMinimum(ConstraintsUnpacker.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintsUnpacker.minHeight(constraints) + vertical),
                addMaxWithMinimum(ConstraintsUnpacker.maxHeight(constraints), vertical));
    }

    public static int Bundle(int width, long constraints) {
        return ConstraintsUnpacker.constrainWidth(constraints, width);
    }

    public static int Intent(int height, long constraints) {
        return ConstraintsUnpacker.constrainHeight(constraints, height);
    }
}
