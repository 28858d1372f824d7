package unnamed;

/**
 * The items of a lazy layout: how many, the index of a key, the item (its key) at an index, and
 * the composable content of one item.
 */
public interface ItemProviderContract {
    int getItemCount();

    int getItemIndex(Object key);

    Object getItem(int index);

    void Item(int index, Object key, Composer composer, int changed);
}
