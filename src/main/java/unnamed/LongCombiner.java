package unnamed;

public interface LongCombiner {
    /**
     * The scale factor (both halves packed as floats) that fits a source of packed size srcSize
     * into a destination of packed size dstSize; combine hands its two values to it.
     */
    long computeScaleFactor(long srcSize, long dstSize);

    /**
     * Takes the running value acc and the next value, and returns the combined result.
     */
    default long combine(long acc, long value) {
        return computeScaleFactor(acc, value);
    }
}
