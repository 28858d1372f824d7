/*
 * Serves map lookups from two caller-supplied parallel arrays. keys must already be sorted by the
 * inherited comparator, and values[i] belongs to keys[i]. get and containsKey both rely on
 * indexOf's binary search, and entrySet builds a fresh read-only view over the same arrays.
 */
package unnamed;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A sorted store of keys already sorted by comparator, with their values in a parallel array; lookups search the keys by halves. */
public final class ArraySortedStore extends SortedStore {
    public final Object[] keys;
    public final Object[] values;

    public ArraySortedStore(Comparator comparator, Object[] keys, Object[] values) {
        super(comparator);
        this.keys = keys;
        this.values = values;
    }

    private int indexOf(Object key) {
        // A null key counts as absent without reaching the comparator.
        if (key == null) {
            return -1;
        }
        try {
            return Arrays.binarySearch(keys, key, comparator);
        } catch (ClassCastException e) {
            return -1;
        }
    }

    @Override
    public final Object get(Object key) {
        int index = indexOf(key);
        // On a miss, binarySearch returns minus the insertion point minus one, which is always
        // negative. Example: with keys [2, 5, 9], key 5 gives 1 and key 6 gives -3.
        return index >= 0 ? values[index] : null;
    }

    @Override
    public final boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public final int size() {
        return keys.length;
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new AbstractList<Map.Entry<Object, Object>>() {
                    @Override
                    public Map.Entry<Object, Object> get(int index) {
                        // A new immutable entry is built per access, so setValue on an iterated
                        // entry throws UnsupportedOperationException.
                        return new AbstractMap.SimpleImmutableEntry<>(keys[index], values[index]);
                    }

                    @Override
                    public int size() {
                        return keys.length;
                    }
                }.iterator();
            }

            @Override
            public int size() {
                return keys.length;
            }
        };
    }
}
