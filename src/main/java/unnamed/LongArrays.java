package unnamed;

/** Helpers on long arrays under the name their callers use. */
public final class LongArrays {
    private LongArrays() {
    }

    /** The index of the last element of array: its size less one. */
    public static int lastIndex(long[] array) {
        return ArrayUtils.lastIndex(array);
    }
}
