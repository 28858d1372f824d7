package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the entries of a PersistentHashMap; setValue on an entry writes through to the map and
 * remove() removes the last entry returned.
 */
public final class MapIterator implements Iterator {
    public final PersistentHashMap map;
    public final PersistentMapIterator base;

    public MapIterator(PersistentHashMap map) {
        this.map = map;
        // One level per 5 hash bits; kind 0 levels hand out the entries.
        TrieNodeIterator[] path = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieNodeIterator(0);
        }
        this.base = new PersistentMapIterator(map, path);
    }

    @Override
    public boolean hasNext() {
        return this.base.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) this.base.next();
        final MapIterator iterator = this;
        return new AbstractMap.SimpleEntry(entry.getKey(), entry.getValue()) {
            @Override
            public Object setValue(Object value) {
                super.setValue(value);
                return iterator.setValue(getKey(), value);
            }
        };
    }

    /**
     * Writes value under key through the map; the put may copy trie nodes, so the walk is set
     * again on the entry it stood on and the put is not taken for a concurrent change.
     */
    public Object setValue(Object key, Object value) {
        PersistentMapIterator base = this.base;
        Object old;
        if (base.hasNext) {
            TrieNodeIterator level = base.path[base.index];
            Object currentKey = level.values[level.index];
            old = this.map.put(key, value);
            base.buildPath(currentKey != null ? currentKey.hashCode() : 0, this.map.root, currentKey, 0);
        } else {
            old = this.map.put(key, value);
        }
        base.expectedModCount = this.map.modCount;
        return old;
    }

    @Override
    public void remove() {
        this.base.remove();
    }
}
