package unnamed;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INT_ARRAY;

    static {
        new IntHashSet(0);
        // This is one shared zero-length array, so callers may reuse it without any element being
        // writable.
        EMPTY_INT_ARRAY = new int[0];
    }
}
