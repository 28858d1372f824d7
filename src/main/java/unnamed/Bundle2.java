/*
 * Holds arbitrary values under String keys in a HashMap that each constructor fills by copying,
 * either from a LinkedHashMap or from another instance. Equality first compares the two key sets
 * and then each pair of values. Object[] values are compared element by element through
 * ArrayCopy.arraysEqual, and any other value uses its own equals. hashCode adds up one hash per
 * entry and hashes Object[] values with Arrays.deepHashCode, so arrays do not fall back to
 * identity hashing. A shared EMPTY instance is built once in the static block and passed to
 * DataUtils.seal before it is published.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Container for arbitrary key-value data.
 */
public final class Bundle2 {
    /**
     * An empty instance.
     */
    public static final Bundle2 EMPTY;

    /**
     * equals, hashCode and toString all read this map directly, and nothing in the class stops
     * outside code from changing it after construction.
     */
    public final HashMap values;

    static {
        final LinkedHashMap map = new LinkedHashMap<>();
        final Bundle2 data = new Bundle2(map);
        DataUtils.seal(data);
        EMPTY = data;
    }

    /**
     * Creates a new data container from the provided map.
     * The map is copied upon initialization.
     *
     * @param values the mappings to include in this container
     */
    public Bundle2(final LinkedHashMap values) {
        // The HashMap copy is shallow: later puts or removes on the caller's map do not show up
        // here, but the value objects are shared. The insertion order of the LinkedHashMap is not
        // kept.
        this.values = new HashMap<>(values);
    }

    public Bundle2(final Bundle2 other) {
        this.values = new HashMap<>(other.values);
    }

    /**
     * Returns false both for a missing key and for a key mapped to null. Otherwise the result is
     * true only when the stored value's class is String.
     */
    public final boolean containsString(final String key) {
        final Object value = this.values.get(key);
        return value != null && String.class.isAssignableFrom(value.getClass());
    }

    /**
     * Compares this data container with another object.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // The class is final, so an exact class match is the same test as instanceof.
        if (other == null || !Bundle2.class.equals(other.getClass())) {
            return false;
        }

        final HashMap otherValues = ((Bundle2) other).values;
        final HashMap currentValues = this.values;

        final Set keys = currentValues.keySet();
        // Once the key sets match, the loop only has to look up values for this side's keys.
        if (!Equality.setsEqual(keys, otherValues.keySet())) {
            return false;
        }
        final Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            // Every key is cast to String, so a non-String key in either map throws
            // ClassCastException here.
            final String key = (String) iterator.next();
            final Object value = currentValues.get(key);
            final Object otherValue = otherValues.get(key);
            final boolean same;
            if (value != null && otherValue != null) {
                // Only Object[] on both sides is compared by elements. Primitive arrays, or an
                // array paired with a non-array, go through equals, which for arrays compares
                // identity.
                if (value instanceof Object[] && otherValue instanceof Object[]) {
                    same = ArrayCopy.arraysEqual((Object[]) value, (Object[]) otherValue);
                } else {
                    same = value.equals(otherValue);
                }
            } else {
                // When at least one side is null, the values match only if both are null.
                same = value == otherValue;
            }
            if (!same) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int total = 0;

        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            final Object value = entry.getValue();
            // For arrays the entry hash is built as key hash XOR value hash, the same shape
            // Map.Entry.hashCode uses for non-array values. Summing makes the total independent of
            // iteration order.
            final int hash = value instanceof Object[] ?
                    Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[]) value) : entry.hashCode();
            total += hash;
        }

        // The multiplication by 31 wraps on int overflow. Two equal instances give equal totals,
        // so they still give equal results here.
        return total * 31;
    }

    /**
     * Returns a string representation of this data container.
     */
    @Override
    public final String toString() {
        // The joined entries are wrapped between "Data {" and "}".
        return Helpers.concat(new StringBuilder("Data {"),
                Iterables.joinToString(this.values.entrySet(), null, null, null, new Filter(23), 31), "}");
    }
}
