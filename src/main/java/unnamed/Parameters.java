/*
 * Presents a string-keyed map as an iterable of key/value pairs. Equality compares the two maps
 * through ObjectUtils.Singleton, hashing and toString come straight from the map, and EMPTY is one
 * shared instance built on hz0.Settings.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class Parameters implements Iterable<Pair>, KMappedMarker {
    /**
     * Held by reference and not copied, so later changes to the caller's map show up in equals,
     * hashCode and iteration.
     */
    public final Map<String, Object> entries;

    public Parameters(Map<String, Object> entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof Parameters) {
            return ObjectUtils.Singleton(this.entries, ((Parameters) other).entries);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final Iterator<Pair> iterator() {
        // Entries with null values become Pair(key, null) in the map's iteration order. The
        // list is presized to the map's size.
        ArrayList<Pair> list = new ArrayList<>(entries.size());
        // An empty map gives an iterator over an empty list, never null.
        for (Map.Entry<String, Object> entry : entries.entrySet()) {
            String key = entry.getKey();
            if (entry.getValue() == null) {
                list.add(new Pair(key, null));
                continue;
            }
            // only null values are supported here
            CallbackAdapter.Application();
            return null;
        }
        return list.iterator();
    }

    @Override
    public final String toString() {
        return "Parameters(entries=" + entries + ")";
    }

    public static final Parameters EMPTY = new Parameters(hz0.Settings);
}
