/*
 * Walks the parallel keys and values arrays of a PersistentSortedMap from a starting index,
 * forward or backward. Each position is yielded as an immutable entry, and removal is refused.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;

public final class ImmutableMapIterator implements Iterator {
    public final PersistentSortedMap map;
    public final boolean reversed;
    /**
     * The next position to read. Forward iteration ends at keys.length, and reversed iteration
     * ends below 0.
     */
    public int index;

    public ImmutableMapIterator(PersistentSortedMap map, int index, boolean reversed) {
        this.map = map;
        this.reversed = reversed;
        this.index = index;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.index;
        if (this.reversed) {
            if (i < 0) {
                return false;
            }
        } else if (i >= this.map.keys.length) {
            return false;
        }
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int currIndex;
        PersistentSortedMap persistentSortedMap = this.map;
        Object key = persistentSortedMap.keys[this.index];
        Object value = persistentSortedMap.values[this.index];
        if (this.reversed) {
            currIndex = this.index;
            this.index = currIndex - 1;
        } else {
            currIndex = this.index;
            this.index = currIndex + 1;
        }
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Can't remove elements from ImmutableSortedMap");
    }
}
