package unnamed;

/** A running index that a fold advances as it writes each element into an array. */
public final class IndexCounter {
    public int index;
}
