package unnamed;

public interface FrameScope {

    default int getLayer() {
        return 0;
    }

    default long getParentSize(int i) {
        return 0L;
    }

    default void onDensity(Placement j) {}

    default void premeasure_0kLqBqw(int i, long j) {}

    /**
     * Only reset must be implemented; the other members default to zero or do nothing.
     */
    void reset();
}
