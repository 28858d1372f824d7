package unnamed;

import java.util.Comparator;
import java.util.Iterator;

/**
 * A sorted map that never changes: put and remove return a new map. Keys are ordered by
 * comparator(); iteration yields Map.Entry items in that order.
 */
public abstract class SortedMapBase implements Iterable {
    public abstract boolean containsKey(Object key);

    public abstract Comparator comparator();

    /** The smallest key, null for an empty map. */
    public abstract Object firstKey();

    /** The largest key, null for an empty map. */
    public abstract Object lastKey();

    /** The value of key, null when absent. */
    public abstract Object get(Object key);

    /** The key just before key, null for the first; key must be present. */
    public abstract Object lowerKey(Object key);

    /** A map with value stored under key. */
    public abstract SortedMapBase put(Iterable value, Object key);

    /** A map without key (this map when key is absent). */
    public abstract SortedMapBase remove(Object key);

    /** Visits the entries in key order. */
    public abstract void forEach(EntryVisitor visitor);

    /** The entries from the largest key down. */
    public abstract Iterator descendingIterator();

    public abstract boolean isEmpty();

    public abstract int size();

    /** put under the name the node code uses. */
    public final SortedMapBase insert(Iterable value, Object key) {
        return put(value, key);
    }
}
