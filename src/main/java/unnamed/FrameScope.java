package unnamed;

public interface FrameScope {

    default int getLayer() {
        return 0;
    }

    default long getParentSize(int i) {
        return 0L;
    }

    /** {@link #getLayer()} (how many placeables the handle premeasured) under the name a prefetch callback reads. */
    default int size() {
        return getLayer();
    }

    /** {@link #getParentSize(int)} (the packed size of placeable i) under the name a prefetch callback reads. */
    default long packedSizeAt(int i) {
        return getParentSize(i);
    }

    default void onDensity(Placement j) {}

    default void premeasure_0kLqBqw(int i, long j) {}

    /**
     * Only reset must be implemented; the other members default to zero or do nothing.
     */
    void reset();
}
