package unnamed;

/**
 * The shared long array without elements, so empty tables need not allocate their own.
 */
public abstract class LongArrayConstants {
    public static final long[] EMPTY = new long[0];
}
