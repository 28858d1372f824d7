package unnamed;

/** Arithmetic on packed constraints ({@link ConstraintsUnpacker}) as the measure bodies call it. */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    /**
     * The constraints with horizontal added to both width bounds and vertical to both height bounds
     * (an unbounded maximum stays unbounded), none below zero.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = ConstraintsUnpacker.maxWidth(constraints);
        int maxHeight = ConstraintsUnpacker.maxHeight(constraints);
        return ConstraintsUnpacker.create(
                Math.max(0, ConstraintsUnpacker.minWidth(constraints) + horizontal),
                maxWidth == ConstraintsUnpacker.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, ConstraintsUnpacker.minHeight(constraints) + vertical),
                maxHeight == ConstraintsUnpacker.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }
}
