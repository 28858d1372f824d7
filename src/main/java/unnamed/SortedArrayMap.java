/*
 * Implements a sorted map that keeps up to 16 entries in a sorted list and places larger keys in
 * an overflow SortedMap. Lookups binary-search the list first and fall back to the overflow. Puts
 * evict the list's largest entry into the overflow when the list is full, and removals pull the
 * overflow's smallest entry back, so the list holds the smallest keys. Each mutating method calls
 * checkMutable, which throws once immutable is set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public abstract class SortedArrayMap extends AbstractMap {
    public static final int NONE = 0;
    public Map descendingView;
    public boolean immutable;
    public Map overflow;
    public volatile MapViewSet entrySetView;
    public List entries;

    private void ensureEntryArrayMutable() {
        this.checkMutable();
        // An empty list that is not an ArrayList is swapped for a growable one sized for the
        // 16-entry limit before the first insert.
        if (this.entries.isEmpty() && !(this.entries instanceof ArrayList)) {
            this.entries = new ArrayList<>(16);
        }
    }

    public final int search(Comparable key) {
        int size = this.entries.size();
        int high = size - 1;
        int low = 0;
        if (high >= 0) {
            // Comparing with the last entry first lets appends and keys beyond the list finish
            // after one comparison.
            int lastComparison = key.compareTo(((ArrayEntry) this.entries.get(high)).key);
            if (lastComparison > 0) {
                // A miss returns -(insertion point + 1), which is negative even when the insertion
                // point is 0.
                return -(size + 1);
            }

            if (lastComparison == 0) {
                return high;
            }
        }

        while (low <= high) {
            int middle = (low + high) / 2;
            int comparison = key.compareTo(((ArrayEntry) this.entries.get(middle)).key);
            if (comparison < 0) {
                high = middle - 1;
            } else {
                if (comparison <= 0) {
                    return middle;
                }

                low = middle + 1;
            }
        }

        // Example: with keys [2, 5, 9] and key 7, the last-entry check is negative. Middle 1 (key
        // 5) moves low to 2, then middle 2 (key 9) moves high to 1, giving -(2 + 1) = -3.
        return -(low + 1);
    }

    public final SortedMap overflowMap() {
        this.checkMutable();
        // The overflow is replaced by a TreeMap only while it is empty, so no entries are lost,
        // and descendingView is reset to match the new map.
        if (this.overflow.isEmpty() && !(this.overflow instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflow = treeMap;
            this.descendingView = treeMap.descendingMap();
        }

        return (SortedMap) this.overflow;
    }

    public final Object putValue(Comparable key, Object value) {
        this.checkMutable();
        int index = this.search(key);
        if (index >= 0) {
            return ((ArrayEntry) this.entries.get(index)).setValue(value);
        } else {
            this.ensureEntryArrayMutable();
            // A result of -3 decodes back to insertion point 2. A point of 16 or more means the
            // key sorts after every list entry and belongs in the overflow; this also covers
            // updating a key already stored there.
            index = -(index + 1);
            if (index >= 16) {
                return this.overflowMap().put(key, value);
            } else {
                // A full list hands its largest entry, at index 15, to the overflow before the
                // insert, so the list never grows past 16.
                if (this.entries.size() == 16) {
                    ArrayEntry last = (ArrayEntry) this.entries.remove(15);
                    this.overflowMap().put(last.key, last.value);
                }

                this.entries.add(index, new ArrayEntry(this, key, value));
                return null;
            }
        }
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        this.checkMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }

        if (!this.overflow.isEmpty()) {
            this.overflow.clear();
        }

    }

    @Override
    public final boolean containsKey(Object key) {
        Comparable comparableKey = (Comparable) key;
        return search(comparableKey) >= 0 || this.overflow.containsKey(comparableKey);
    }

    @Override
    public final Set entrySet() {
        if (this.entrySetView == null) {
            this.entrySetView = new MapViewSet(this, 1);
        }

        return this.entrySetView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortedArrayMap)) {
            return super.equals(other);
        }

        SortedArrayMap that = (SortedArrayMap) other;
        int size = this.size();
        if (size != that.size()) {
            return false;
        }
        int arraySize = this.entries.size();
        if (arraySize != that.entries.size()) {
            // Lists of different sizes cannot be compared slot by slot, so the general entry-set
            // comparison decides.
            return this.entrySet().equals(that.entrySet());
        }

        for (int i = 0; i < arraySize; i++) {
            if (!this.entryAt(i).equals(that.entryAt(i))) {
                return false;
            }
        }

        // When the list size is below the total size, both maps hold overflow entries, and those
        // must match as well.
        if (arraySize != size) {
            return this.overflow.equals(that.overflow);
        }
        return true;
    }

    public final Map.Entry entryAt(int index) {
        return (Map.Entry) this.entries.get(index);
    }

    @Override
    public final Object get(Object key) {
        Comparable comparableKey = (Comparable) key;
        int index = this.search(comparableKey);
        if (index >= 0) {
            return ((ArrayEntry) this.entries.get(index)).value;
        }
        return this.overflow.get(comparableKey);
    }

    public final Set overflowEntries() {
        Set overflowSet;
        if (this.overflow.isEmpty()) {
            overflowSet = Collections.emptySet();
        } else {
            overflowSet = this.overflow.entrySet();
        }

        return overflowSet;
    }

    @Override
    public final int hashCode() {
        int size = this.entries.size();
        int hash = 0;

        for (int i = 0; i < size; ++i) {
            hash += ((ArrayEntry) this.entries.get(i)).hashCode();
        }

        // The result is the sum of the list entries' hashes, plus the overflow's hash only when
        // the overflow has entries.
        if (this.overflow.size() > 0) {
            return this.overflow.hashCode() + hash;
        }

        return hash;
    }

    @Override
    public final Object remove(Object key) {
        this.checkMutable();
        Comparable comparableKey = (Comparable) key;
        int index = this.search(comparableKey);
        if (index >= 0) {
            return this.removeAt(index);
        } else {
            // An empty overflow skips the lookup and returns null directly.
            return this.overflow.isEmpty() ? null : this.overflow.remove(comparableKey);
        }
    }

    public final Object removeAt(int index) {
        this.checkMutable();
        Object removed = ((ArrayEntry) this.entries.remove(index)).value;
        if (!this.overflow.isEmpty()) {
            // The sorted overflow's first entry holds its smallest key, which sorts after every
            // remaining list key. Appending it therefore keeps the list ordered and refilled.
            Iterator iterator = this.overflowMap().entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            this.entries.add(new ArrayEntry(this, (Comparable) first.getKey(), first.getValue()));
            iterator.remove();
        }

        return removed;
    }

    @Override
    public final int size() {
        return this.entries.size() + this.overflow.size();
    }
}
