/*
 * Keeps a small sorted map in two parallel arrays, with keys in comparator order and each value at
 * its key's index. Lookups scan the keys linearly with the comparator. put and remove never change
 * the arrays they read: each returns a new map built on copies, or this map when nothing changes.
 * Once the map already holds more than 25 keys, adding another key hands all entries to
 * TreeSortedMap.create instead of growing the arrays.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

public final class PersistentSortedMap extends SortedMapBase {

    /**
     * keys and values always have equal lengths; the constructor stores the given arrays without
     * copying them.
     */
    public final Object[] keys;
    public final Object[] values;
    public final Comparator comparator;

    public PersistentSortedMap(Comparator comparator, Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
        this.comparator = comparator;
    }

    public PersistentSortedMap(Comparator comparator) {
        this.keys = new Object[0];
        this.values = new Object[0];
        this.comparator = comparator;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final Comparator comparator() {
        return this.comparator;
    }

    @Override
    public final Object firstKey() {
        Object[] currentKeys = this.keys;
        // An empty map returns null for firstKey and lastKey rather than throwing.
        if (currentKeys.length > 0) {
            return currentKeys[0];
        }
        return null;
    }

    @Override
    public final Object get(Object key) {
        int index = indexOf(key);
        if (index != -1) {
            return this.values[index];
        }
        return null;
    }

    /**
     * Returns the key just before obj in sorted order, or null when obj is the first key; when obj
     * is absent it reports an illegal argument.
     */
    @Override
    public final Object lowerKey(Object obj) {
        int index = indexOf(obj);
        if (index != -1) {
            if (index > 0) {
                return this.keys[index - 1];
            }
            return null;
        }
        Errors.throwIllegalArgument("Can't find predecessor of nonexistent key");
        return null;
    }

    @Override
    public final SortedMapBase put(Iterable value, Object key) {
        int index = indexOf(key);
        Comparator comparator = this.comparator;
        Object[] currentValues = this.values;
        Object[] currentKeys = this.keys;
        if (index != -1) {
            // Only identical key and value references return this; an equal but distinct key or
            // value still produces a new map with both slots replaced.
            if (currentKeys[index] == key && currentValues[index] == value) {
                return this;
            }
            Object[] newKeys = new Object[currentKeys.length];
            System.arraycopy(currentKeys, 0, newKeys, 0, currentKeys.length);
            newKeys[index] = key;
            Object[] newValues = new Object[currentValues.length];
            System.arraycopy(currentValues, 0, newValues, 0, currentValues.length);
            newValues[index] = value;
            return new PersistentSortedMap(comparator, newKeys, newValues);
        }
        // Beyond 25 entries the map is rebuilt through the hash-based factory
        if (currentKeys.length > 25) {
            // The HashMap matches keys by equals and hashCode, not by the comparator; its keys are
            // then passed on in an ArrayList together with the comparator.
            HashMap map = new HashMap(currentKeys.length + 1);
            for (int i = 0; i < currentKeys.length; i++) {
                map.put(currentKeys[i], currentValues[i]);
            }
            map.put(key, value);
            return TreeSortedMap.create(new ArrayList(map.keySet()), map, comparator);
        }
        int insertAt = 0;
        // A linear search for the first key not less than the new one; for keys 1, 3, 5 and new
        // key 4, it stops at index 2.
        while (insertAt < currentKeys.length && comparator.compare(currentKeys[insertAt], key) < 0) {
            insertAt++;
        }
        Object[] newKeys = new Object[currentKeys.length + 1];
        System.arraycopy(currentKeys, 0, newKeys, 0, insertAt);
        newKeys[insertAt] = key;
        int next = insertAt + 1;
        // Shifts the tail one slot to the right, so the example gives 1, 3, 4, 5, and the value is
        // written at index 2 of the values copy.
        System.arraycopy(currentKeys, insertAt, newKeys, next, newKeys.length - insertAt - 1);
        Object[] newValues = new Object[currentValues.length + 1];
        System.arraycopy(currentValues, 0, newValues, 0, insertAt);
        newValues[insertAt] = value;
        System.arraycopy(currentValues, insertAt, newValues, next, newValues.length - insertAt - 1);
        return new PersistentSortedMap(comparator, newKeys, newValues);
    }

    @Override
    public final Object lastKey() {
        Object[] currentKeys = this.keys;
        if (currentKeys.length > 0) {
            return currentKeys[currentKeys.length - 1];
        }
        return null;
    }

    @Override
    public final void forEach(EntryVisitor visitor) {
        int i = 0;
        while (true) {
            Object[] currentKeys = this.keys;
            if (i >= currentKeys.length) {
                return;
            }
            visitor.visit(currentKeys[i], this.values[i]);
            i++;
        }
    }

    /**
     * A linear comparator scan that returns the first position where compare gives 0, or -1. get,
     * containsKey, put, remove and lowerKey all go through it.
     */
    public final int indexOf(Object obj) {
        int i = 0;
        for (Object candidate : this.keys) {
            if (this.comparator.compare(obj, candidate) == 0) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public final Iterator descendingIterator() {
        // Starts at the last index and walks backwards; on an empty map that start is -1.
        return new ImmutableMapIterator(this, this.keys.length - 1, true);
    }

    @Override
    public final SortedMapBase remove(Object obj) {
        // Removing an absent key returns this unchanged.
        int index = indexOf(obj);
        if (index == -1) {
            return this;
        }
        Object[] currentKeys = this.keys;
        Object[] newKeys = new Object[currentKeys.length - 1];
        System.arraycopy(currentKeys, 0, newKeys, 0, index);
        int next = index + 1;
        // Copies the keys after index one slot to the left; for keys 1, 3, 5, removing 3 gives 1,
        // 5.
        System.arraycopy(currentKeys, next, newKeys, index, newKeys.length - index);
        Object[] currentValues = this.values;
        Object[] newValues = new Object[currentValues.length - 1];
        System.arraycopy(currentValues, 0, newValues, 0, index);
        System.arraycopy(currentValues, next, newValues, index, newValues.length - index);
        return new PersistentSortedMap(this.comparator, newKeys, newValues);
    }

    @Override
    public final boolean isEmpty() {
        return this.keys.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ImmutableMapIterator(this, 0, false);
    }

    @Override
    public final int size() {
        return this.keys.length;
    }

}
