package unnamed;

public interface NestedScrollDelegate extends ij {
    /**
     * Defaults to no fling distance, so implementers need only arrange.
     */
    default float getFlingDistance() {
        return 0;
    }

    void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions);
}
