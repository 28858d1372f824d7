/*
 * Fixed key-value pair with mutable prev and next links for chaining entries in order. It is a
 * read-only Map.Entry, since setValue always throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public LinkedMapEntry prev;
    public LinkedMapEntry next;

    public final Object key;

    public final Object value;

    public LinkedMapEntry(Object obj, Object obj2) {
        key = obj;
        value = obj2;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof LinkedMapEntry) {
            LinkedMapEntry entry = (LinkedMapEntry) o;
            // Only LinkedMapEntry instances can match, and the links are ignored. Key and value
            // equals and hashCode are called directly, so both must be non-null.
            return key.equals(entry.key) && value.equals(entry.value);
        }
        return false;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
