package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The saved settings as a map from AttributeKey to value (Boolean, Integer, Long, Float, Double,
 * String or a set of Strings). A store handed out as a snapshot is frozen and refuses writes; the
 * copy given to an edit block is not, and what the block writes into it is what gets saved.
 */
public final class AttributeStore {
    public final Map<AttributeKey<?>, Object> entries;
    public final AtomicBoolean frozen;

    public AttributeStore(Map<AttributeKey<?>, Object> entries, boolean frozen) {
        this.entries = entries;
        this.frozen = new AtomicBoolean(frozen);
    }

    /** The value saved under key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T get(AttributeKey<T> key) {
        return (T) entries.get(key);
    }

    /** Every entry (AttributeKey to value), as a copy that cannot be changed. */
    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public Map getAttributes() {
        return asMap();
    }

    public Map getMap() {
        return asMap();
    }

    public Map Activity() {
        return asMap();
    }

    /**
     * Saves value under key; null removes the entry. A set is saved as a copy, so later changes
     * to the caller's set do not reach the store.
     */
    public <T> void set(AttributeKey<T> key, T value) {
        checkNotFrozen();
        if (value == null) {
            entries.remove(key);
        } else if (value instanceof Set) {
            entries.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            entries.put(key, value);
        }
    }

    public <T> void put(AttributeKey<T> key, T value) {
        set(key, value);
    }

    public <T> void Context(AttributeKey<T> key, T value) {
        set(key, value);
    }

    public <T> void Application(AttributeKey<T> key, T value) {
        set(key, value);
    }

    public void putStringSet(AttributeKey key, Set value) {
        set(key, value);
    }

    public void putLong(AttributeKey key, long value) {
        set(key, value);
    }

    public void putString(AttributeKey key, String value) {
        set(key, value);
    }

    /**
     * Checks that this store may be written: it throws on a frozen snapshot and clears nothing.
     * Callers that remove an entry call it before changing entries directly.
     */
    public void clear() {
        checkNotFrozen();
    }

    private void checkNotFrozen() {
        if (frozen.get()) {
            throw new IllegalStateException("A saved settings snapshot cannot be changed; write to the copy an edit gives");
        }
    }

    /** A copy that can be written, for an edit block. */
    public AttributeStore toMutable() {
        return new AttributeStore(new LinkedHashMap<>(entries), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeStore && entries.equals(((AttributeStore) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
