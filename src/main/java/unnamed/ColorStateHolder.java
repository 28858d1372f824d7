package unnamed;

import java.util.HashMap;

/**
 * The keys of the lazy-list items near the visible ones (the nearest range) and their indices:
 * lookup/indexOf give the index of a key (-1 when the key is outside the range), getKey the key
 * at an index (null outside the range). Keys come from the content's intervals, the default key
 * where an interval gives none.
 */
public class ColorStateHolder implements PlacementState {
    private final HashMap<Object, Integer> indices = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public ColorStateHolder(IntRange nearestRange, MathUtils2 content) {
        int last = Math.min(nearestRange.last, content.intervals().count - 1);
        this.first = nearestRange.first;
        if (last < this.first) {
            this.keys = new Object[0];
            return;
        }
        this.keys = new Object[last - this.first + 1];
        for (int index = this.first; index <= last; index++) {
            Object key = content.keyAt(index);
            this.keys[index - this.first] = key;
            this.indices.put(key, index);
        }
    }

    @Override
    public int lookup(Object key) {
        Integer index = this.indices.get(key);
        return index != null ? index : -1;
    }

    public int indexOf(Object key) {
        return lookup(key);
    }

    public Object getKey(int index) {
        int slot = index - this.first;
        return slot >= 0 && slot < this.keys.length ? this.keys[slot] : null;
    }
}
