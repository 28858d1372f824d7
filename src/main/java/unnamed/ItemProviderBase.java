package unnamed;

/**
 * The items of a lazy layout as its content factory and measure pass read them: how many there
 * are, each item's key and content type, the index of a key (-1 when absent), and the composable
 * content of one item.
 */
public interface ItemProviderBase {
    int getCount();

    Object getItemKey(int index);

    int indexOf(Object key);

    Object getContentType(int index);

    void Item(int index, Object key, va0 composer, int changed);
}
