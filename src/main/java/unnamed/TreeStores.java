/*
 * Builds a read-only store of the entries for a list of keys, copied from a map into a TreeMap
 * ordered by the comparator and wrapped unmodifiable; TreeStore forwards get, containsKey and
 * entrySet to that map.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Sorted stores for larger maps, kept in a tree ordered by the comparator. */
public final class TreeStores {
    private TreeStores() {
    }

    /** The entries of map for keys, ordered by comparator. */
    public static SortedStore build(List keys, Map map, Comparator comparator) {
        TreeMap<Object, Object> tree = new TreeMap<>(comparator);
        for (Object key : keys) {
            // A key absent from map is stored with whatever map.get returns for it; keys the
            // comparator finds equal share one entry, the later value winning.
            tree.put(key, map.get(key));
        }
        return new TreeStore(comparator, Collections.unmodifiableSortedMap(tree));
    }

    static final class TreeStore extends SortedStore {
        private final Map<Object, Object> entries;

        TreeStore(Comparator comparator, Map<Object, Object> entries) {
            super(comparator);
            this.entries = entries;
        }

        @Override
        public Object get(Object key) {
            return entries.get(key);
        }

        @Override
        public boolean containsKey(Object key) {
            return entries.containsKey(key);
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return entries.entrySet();
        }
    }
}
