/*
 * Presents the keys of an IndexedMap as a Set that keeps no copy of its own, so every read and
 * removal goes straight to that map. Size, membership, hashing and the array forms read the map's
 * count and keyAt by position. Removals go to indexOfKey and removeAt, or to the map's bulk key
 * methods. Adding is refused.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySetView implements Set {
    public final IndexedMap map;

    public MapKeySetView(IndexedMap source) {
        this.map = source;
    }

    /**
     * A key set has no way to supply a value for a new key, so add and addAll below both throw
     * instead of changing the map.
     */
    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection, java.util.Set
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean containsAll(Collection collection) {
        return this.map.containsAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean equals(Object obj) {
        IndexedMap source = this.map;
        if (this == obj) {
            return true;
        }
        // The sets are equal when the other set has as many elements as the map has entries and
        // each of them is a key. If the size or containment check throws NullPointerException or
        // ClassCastException, the result is false.
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                if (source.count == set.size() && source.containsAllKeys(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override // java.util.Collection, java.util.Set
    public final int hashCode() {
        SimpleIndexedMap base = this.map;
        int i = 0;
        for (int i2 = base.count - 1; i2 >= 0; i2--) {
            Object key = base.keyAt(i2);
            i += key == null ? 0 : key.hashCode();
        }
        return i;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.lang.Iterable, java.util.Collection, java.util.Set
    public final Iterator iterator() {
        return new IndexedMapIterator(this.map, 0);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean remove(Object obj) {
        SimpleIndexedMap base = this.map;
        int index = base.indexOfKey(obj);
        // A negative index means the key is absent, so the map is left untouched and false is
        // returned.
        if (index < 0) {
            return false;
        }
        base.removeAt(index);
        return true;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean removeAll(Collection collection) {
        return this.map.removeAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean retainAll(Collection collection) {
        return this.map.retainAllKeys(collection);
    }

    @Override // java.util.Collection, java.util.Set
    public final int size() {
        return this.map.count;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray() {
        SimpleIndexedMap base = this.map;
        int count = base.count;
        Object[] objArr = new Object[count];
        for (int i = 0; i < count; i++) {
            objArr[i] = base.keyAt(i);
        }
        return objArr;
    }

    @Override // java.util.Collection, java.util.Set
    public final Object[] toArray(Object[] objArr) {
        SimpleIndexedMap base = this.map;
        int i = base.count;
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = base.keyAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}
