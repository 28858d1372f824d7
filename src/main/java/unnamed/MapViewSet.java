/*
 * Exposes a map as a Set and picks its behaviour on each call from kind: 0 gives the keys of a
 * HashMapBase, any other value gives the entries of a SortedArrayMap. Size and iteration follow
 * that split. Contains, add, remove and clear use entry logic only when kind is exactly 1 and
 * otherwise fall back to AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class MapViewSet extends AbstractSet {
    public final Map map;
    public final int kind; // 0 = view of a HashMapBase, otherwise the entries of a SortedArrayMap
    
    public MapViewSet(Map map, int kind) {
        this.kind = kind;
        this.map = map;
    }
    
    @Override
    public final int size() {
        return switch (kind) {
            // Reads the size field directly rather than calling size().
            case 0 -> ((HashMapBase) map).size;
            default -> ((SortedArrayMap) map).size();
        };
    }
    
    @Override
    public boolean contains(Object o) {
        return switch (kind) {
            case 1 -> {
                // An argument that is not a Map.Entry throws ClassCastException. A present key
                // matches when its value equals the entry's value, with null matching null.
                Map.Entry entry = (Map.Entry) o;
                Object current = ((SortedArrayMap) this.map).get(entry.getKey());
                Object value = entry.getValue();
                yield current == value || current != null && current.equals(value);
            }
            // The AbstractSet fallback scans through iterator(). Its add throws
            // UnsupportedOperationException, so kind 0 accepts no additions.
            default -> super.contains(o);
        };
    }
    
    @Override
    public boolean add(Object o) {
        return switch (kind) {
            case 1 -> {
                Map.Entry entry = (Map.Entry) o;
                
                boolean result;
                // Adding a pair that is already present returns false without writing. A new key,
                // or a known key with a different value, is put, which replaces the old value.
                if (!contains(entry)) {
                    ((SortedArrayMap) this.map).put((Comparable) entry.getKey(), entry.getValue());
                    result = true;
                } else
                    result = false;
                
                yield result;
            }
            default -> super.add(o);
        };
        
    }
    
    @Override
    public boolean remove(Object o) {
        return switch (kind) {
            case 1 -> {
                Map.Entry entry = (Map.Entry) o;
    
                boolean result;
                // The key is removed only when both key and value match. For example, removing (k,
                // 2) while k maps to 1 leaves the map unchanged and returns false.
                if (contains(entry)) {
                    ((SortedArrayMap) this.map).remove(entry.getKey());
                    result = true;
                } else
                    result = false;
                
                yield result;
            }
            default -> super.remove(o);
        };
        
    }
    
    @Override
    public void clear() {
        switch (kind) {
            case 1:
                ((SortedArrayMap) map).clear();
                break;
            default:
                super.clear();
        }
    }
    
    @Override
    public Iterator iterator() {
        return switch (kind) {
            case 0 -> new HashMapKeyIterator((HashMapBase) map);
            default -> new SortedArrayMapIterator((SortedArrayMap) map);
        };
    }
}
