/*
 * Set view over a PersistentHashMap whose behaviour depends on selector: 0 treats elements as
 * Map.Entry pairs, and any other value treats them as keys. Size, clear and removals go straight
 * to the shared map, so changes made through the view change the map, and the size always reflects
 * the map's current state. Both modes refuse add.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends BaseMutableSet {
    public final PersistentHashMap map;

    public MapViewCollection(int capacity, PersistentHashMap map) {
        super(0);
        // The constructor's capacity argument is stored as the mode selector, not as a size.
        selector = capacity;
        this.map = map;
    }

    public final int selector;

    @Override
    public final int getSize() {
        switch (selector) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (selector) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (selector) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (selector) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Object key = ((Map.Entry<?, ?>) obj).getKey();
                    PersistentHashMap persistentHashMapBuilder = map;
                    Object obj2 = persistentHashMapBuilder.get(key);
                    // A null lookup result is ambiguous, because the key may be absent or mapped
                    // to null. For the map {k=null}, the entry (k, null) passes the containsKey
                    // check and returns true, while (x, null) with x absent returns false.
                    if (obj2 == null) {
                        if (((Map.Entry<?, ?>) obj).getValue() == null && persistentHashMapBuilder.containsKey(((Map.Entry<?, ?>) obj).getKey())) {
                            return true;
                        }
                    } else {
                        // A non-null stored value is matched with equals against the entry's
                        // value.
                        return obj2.equals(((Map.Entry<?, ?>) obj).getValue());
                    }
                }
                return false;
            default: return map.containsKey(obj);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (selector) {
            case 0:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                PersistentHashMap persistentHashMapBuilder = map;
                Object key = ((Map.Entry<?, ?>) obj).getKey();
                Object value = ((Map.Entry<?, ?>) obj).getValue();
                // Removes the mapping only when the key is currently mapped to that exact value;
                // the map's two-argument remove does the match.
                return persistentHashMapBuilder.remove(key, value);
            default:
                PersistentHashMap persistentHashMapBuilder2 = map;
                // containsKey is checked first so the result is true even when the key was mapped
                // to null, which the value returned by remove could not show.
                if (persistentHashMapBuilder2.containsKey(obj)) {
                    persistentHashMapBuilder2.remove(obj);
                    return true;
                } else return false;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (selector) {
            // Entry mode iterates with MapIterator, while key mode walks the trie with the cursors
            // below.
            case 0: return new MapIterator(map);
            default:
                // One cursor per trie level.
                TrieNodeIterator[] cursors = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    cursors[i] = new TrieNodeIterator(1);
                }
                PersistentHashMap persistentHashMapBuilder = map;
                ContentLambdaWrapper contentLambdaWrapper = new ContentLambdaWrapper(persistentHashMapBuilder, cursors);
                return contentLambdaWrapper;
        }
    }
}
