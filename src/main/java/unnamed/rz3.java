package unnamed;

/**
 * The strong memory cache's entries (qz3) by key, sized by their bytes. An entry that leaves it
 * (evicted, replaced or removed) goes to the owner's weak cache (the owner's first).
 */
public final class rz3 extends is2 {
    public final ym1 owner;

    public rz3(int maxSize, ym1 owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return ((qz3) value).size;
    }

    @Override
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        qz3 entry = (qz3) oldValue;
        ((p9) this.owner.first).Config((MemoryCacheKey) key, entry.Activity, entry.Service, entry.size);
    }
}
