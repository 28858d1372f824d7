package unnamed;

import java.util.LinkedHashMap;

/**
 * The semantics properties of one layout node, in the order its modifier nodes set them; a
 * property set again keeps its later value.
 */
public final class SemanticsConfiguration implements SelectionListener {
    public final LinkedHashMap<PropertyKey, Object> properties = new LinkedHashMap<>();

    @Override
    public final void put(PropertyKey key, Object value) {
        properties.put(key, value);
    }

    public final Object get(PropertyKey key) {
        return properties.get(key);
    }

    @Override
    public final String toString() {
        return "SemanticsConfiguration" + properties;
    }
}
