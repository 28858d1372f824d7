package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * A live view of a PersistentHashMap's values (kind 1, the only kind its callers make). Removal
 * through the iterator writes through; add is not supported.
 */
public final class ValueCollection extends AbstractCollection {
    public final int kind;
    public final PersistentHashMap map;

    public ValueCollection(int kind, PersistentHashMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final Iterator iterator() {
        // One level per 5 hash bits; kind 2 levels hand out the values.
        TrieNodeIterator[] path = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieNodeIterator(2);
        }
        return new PersistentMapIterator(this.map, path);
    }
}
