package unnamed;

public interface NestedScrollDelegate {
    /**
     * Defaults to no fling distance, so implementers need only applyScroll.
     */
    default float getFlingDistance() {
        return 0;
    }

    void applyScroll(DensityScale density, int amount, int[] input, int[] output);
}
