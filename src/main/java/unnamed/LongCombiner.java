package unnamed;

public interface LongCombiner {
    /**
     * Takes the running value acc and the next value, and returns the combined result.
     */
    long combine(long acc, long value);
}
