/*
 * Wraps a map from string keys to Element values as a read-only Map that is itself an Element.
 * Reads, size, views, equality and hashing go straight to the delegate. Each mutating Map method
 * throws UnsupportedOperationException with the same message.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap extends Element implements Map, KMappedMarker {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Kept as given, not copied, so changes made elsewhere to this map show through the wrapper.
     */
    public final Map<String, Element> delegate;

    public ReadOnlyMap(Map<String, Element> delegate) {
        super();
        // A null delegate throws NullPointerException here rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final String toString() {
        // Joins the entries with commas inside braces, formatting each entry with
        // EntryFormatter(19).
        return CollectionsJoiner.join((Iterable) delegate.entrySet(), ",", "{", "}", new EntryFormatter(19), 24);
    }

    @Override
    public Set<Entry<String, Element>> entrySet() {
        // Returns the delegate's own view, so iteration sees its current entries; the same holds
        // for keySet and values.
        return delegate.entrySet();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A non-string key gives false without asking the delegate, so the delegate never sees a
        // key of another type.
        return (key instanceof String) && delegate.containsKey((String) key);
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Set<String> keySet() {
        return delegate.keySet();
    }

    @Override
    public final Object get(Object key) {
        // As in containsKey, a non-string key gives null without a lookup.
        return !(key instanceof String) ? null : delegate.get((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Only Element values can be present, so any other value gives false at once.
        return (value instanceof Element) && delegate.containsValue((Element) value);
    }

    @Override
    public final boolean equals(Object object) {
        // Hands the delegate and the other object to EqualityChecks.areEqual, so the wrapper
        // itself takes no part in the comparison.
        return EqualityChecks.areEqual(delegate, object);
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash, in line with equals comparing the delegate.
        return delegate.hashCode();
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public Collection<Element> values() {
        return delegate.values();
    }

    @Override
    public Object compute(Object key, BiFunction remappingFunction) {
        // This method and each mutator below throw whatever the arguments are, even when the call
        // would change nothing.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
