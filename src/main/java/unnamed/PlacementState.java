package unnamed;

/**
 * Where the items of a lazy layout stood in one measure pass: the index of each item key. The
 * item animator keeps the previous pass's map to order items that move in or out.
 */
public interface PlacementState {
    /** The index of the item with key in that pass, -1 when it had none. */
    int lookup(Object key);
}
