package unnamed;

/**
 * A lazy layout's map between item indices and item keys (written from SwitchLambda's case 15,
 * which checks a cached index against the key and looks the key up again when it moved).
 */
public interface ItemKeyIndex {
    int size();

    Object keyAt(int index);

    /** The index of the item with this key, or -1 when no item has it. */
    int indexOf(Object key);

    /** Composes the item at index, whose key is key. */
    void Item(int index, Object key, Composer composer, int changed);
}
