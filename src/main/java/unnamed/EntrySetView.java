/*
 * A read-only set view of an ImmutableTrieMap that shows its entries when kind is 0 and its keys
 * for any other kind. Size comes from the map's size field, and contains goes through the map's
 * lookups.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * A read-only view of an ImmutableTrieMap: kind 0 its entries, kind 1 its keys.
 */
public final class EntrySetView extends AbstractSet {
    public final ImmutableTrieMap map;
    public final int kind;

    public EntrySetView(ImmutableTrieMap map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return this.map.size;
    }

    @Override
    public boolean contains(Object obj) {
        // For the key view, membership is just the key's presence.
        if (this.kind != 0) {
            return this.map.containsKey(obj);
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object value = this.map.get(entry.getKey());
        // A null value only matches when the key is actually present.
        return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }

    @Override
    public Iterator iterator() {
        // Eight node iterators, each made with this view's kind, go with the root to the
        // TrieIterator.
        TrieNodeIterator[] path = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieNodeIterator(this.kind);
        }
        return new TrieIterator(this.map.root, path);
    }
}
