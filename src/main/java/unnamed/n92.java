package unnamed;

/**
 * The item content factory of a lazy layout: holds the saveable state holder the items keep their
 * state in and the lambda that gives the current item provider, and answers the content type of
 * an item by its key (which the slot reuse policy ym1 kind 3 compares).
 */
public final class n92 {
    public final Object stateHolder;
    public final ef1 itemProvider;

    public n92(Object stateHolder, ef1 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }

    /** The content type of the item with this key; null for a null key or a key not present. */
    public Object Service(Object key) {
        if (key == null) {
            return null;
        }
        ItemProviderBase provider = (ItemProviderBase) this.itemProvider.Activity();
        int index = provider.indexOf(key);
        return index != -1 ? provider.getContentType(index) : null;
    }
}
