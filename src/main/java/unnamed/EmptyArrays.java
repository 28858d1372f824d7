package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INT_ARRAY;
    /** The shared zero-length int array under the name IntHashSet uses; set before the block below
     * builds an IntHashSet. */
    public static final int[] EMPTY_INTS = new int[0];
    /** The same array under the name IntIntMap uses. */
    public static final int[] emptyIntArray = EMPTY_INTS;

    static {
        new IntHashSet(0);
        // This is one shared zero-length array, so callers may reuse it without any element being
        // writable.
        EMPTY_INT_ARRAY = new int[0];
    }
}
