/*
 * A map entry tied to its SortedArrayMap. The key is fixed. setValue replaces the value in place
 * after the map's checkMutable call. equals and hashCode follow the Map.Entry contract, so this
 * entry equals any entry with equal key and value.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * One entry of a SortedArrayMap's sorted list. Setting its value goes through the map's
 * mutability check.
 */
public final class ArrayEntry implements Map.Entry {
    public final SortedArrayMap map;
    public final Comparable key;
    public Object value;

    public ArrayEntry(SortedArrayMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public Object setValue(Object newValue) {
        // Runs before the write, so if checkMutable throws, the old value stays in place.
        this.map.checkMutable();
        Object old = this.value;
        this.value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects.equals(this.key, entry.getKey()) && Objects.equals(this.value, entry.getValue());
    }

    @Override
    public int hashCode() {
        // Objects.hashCode counts null as 0. Example: key and value hashes 6 and 3 give 6 ^ 3 = 5.
        return Objects.hashCode(this.key) ^ Objects.hashCode(this.value);
    }
}
