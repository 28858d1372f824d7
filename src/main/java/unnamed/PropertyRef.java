package unnamed;

/**
 * A reference to one delegated semantics property (a KProperty of the semantics setters, such as
 * traversalIndex): its name. The setters read their table ({@link PropertyTable}) before they set
 * the property's key. Written from its callers.
 */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
