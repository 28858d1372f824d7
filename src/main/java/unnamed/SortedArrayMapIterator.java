package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The iterator of a SortedArrayMap's entry set (MapViewSet kind 1): the sorted list's entries in
 * order, then the overflow map's. Removing goes through the map's mutability check; a list removal
 * may pull the smallest overflow entry into the list, which the iterator then still reaches.
 */
public final class SortedArrayMapIterator implements Iterator {
    public final SortedArrayMap map;
    public int pos = -1;
    public boolean nextCalledBeforeRemove;
    public Iterator overflowIterator;

    public SortedArrayMapIterator(SortedArrayMap map) {
        this.map = map;
    }

    private Iterator overflowIterator() {
        if (this.overflowIterator == null) {
            this.overflowIterator = this.map.overflow.entrySet().iterator();
        }
        return this.overflowIterator;
    }

    @Override
    public boolean hasNext() {
        return this.pos + 1 < this.map.entries.size()
                || (!this.map.overflow.isEmpty() && overflowIterator().hasNext());
    }

    @Override
    public Map.Entry next() {
        this.nextCalledBeforeRemove = true;
        if (++this.pos < this.map.entries.size()) {
            return (Map.Entry) this.map.entries.get(this.pos);
        }
        return (Map.Entry) overflowIterator().next();
    }

    @Override
    public void remove() {
        if (!this.nextCalledBeforeRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.nextCalledBeforeRemove = false;
        this.map.checkMutable();
        if (this.pos < this.map.entries.size()) {
            this.map.removeAt(this.pos--);
        } else {
            overflowIterator().remove();
        }
    }
}
