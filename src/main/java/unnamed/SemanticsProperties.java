package unnamed;

import java.util.LinkedHashMap;

/** The semantics properties of one node by key, in the order they were set. */
public final class SemanticsProperties extends LinkedHashMap<PropertyKey, Object> {
    /** The value set under key; null when the key was not set. */
    public final Object getOrNull(PropertyKey key) {
        return get(key);
    }

    /** The value set under key, as {@link #getOrNull}. */
    public final Object Bundle(PropertyKey key) {
        return getOrNull(key);
    }
}
