package unnamed;

/**
 * The semantics properties of one layout node, in the order its modifier nodes set them; a
 * property set again keeps its later value.
 */
public final class SemanticsConfiguration implements SelectionListener {
    public final SemanticsProperties properties = new SemanticsProperties();
    /** The same properties under the name GpuScreens' page actions read them by. */
    public final SemanticsProperties Settings = properties;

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
