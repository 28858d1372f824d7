/*
 * Live collection view of an ArrayMap's values. Reads, removals and clear go straight to the map's
 * storage, so changes made through the view show in the map and the other way round. Adding is
 * refused because a value has no key to be stored under.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView implements Collection {
    public final ArrayMap map;

    public MapValuesView(ArrayMap map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        // Values cannot be added without keys, so both add methods throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Membership is an index lookup, and a negative index means the value is absent.
        return this.map.indexOfValue(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterator collectionIterator = elements.iterator();
        while (collectionIterator.hasNext()) {
            if (!contains(collectionIterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedListIterator(this.map, 1);
    }

    @Override
    public final boolean remove(Object element) {
        MapStorage storage = this.map;
        int i = storage.indexOfValue(element);
        if (i >= 0) {
            // Only one entry is removed, even when several keys hold an equal value.
            storage.removeAt(i);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        MapStorage storage = this.map;
        int i = storage.count;
        boolean z = false;
        for (int size = 0;size < i;size++) {
            if (elements.contains(storage.valueAt(size))) {
                // After removeAt the loop steps back and shrinks its bound, so the same index is
                // tested again. With values [a, b, b] and elements {b}, index 1 is removed, tested
                // again, and removed again, leaving [a].
                storage.removeAt(size);
                size--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        MapStorage storage = this.map;
        int i = storage.count;
        boolean z = false;
        for (int size = 0; size < i; size++) {
            // Uses the same index handling as removeAll, but removes the entries that are not in
            // elements.
            if (!elements.contains(storage.valueAt(size))) {
                storage.removeAt(size);
                size--;
                i--;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int size() {
        return this.map.count;
    }

    @Override
    public final Object[] toArray() {
        MapStorage storage = this.map;
        int i = storage.count;
        Object[] objArr = new Object[i];
        for (int size = 0; size < i; size++) {
            objArr[size] = storage.valueAt(size);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        MapStorage storage = this.map;
        int i = storage.count;
        if (objArr.length < i) {
            // A too-small array is replaced by a new one of the same component type, exactly count
            // long.
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int size = 0; size < i; size++) {
            objArr[size] = storage.valueAt(size);
        }
        if (objArr.length > i) {
            // A larger array gets null just after the last value, which marks where the values
            // end; slots after that are left unchanged.
            objArr[i] = null;
        }
        return objArr;
    }
}
