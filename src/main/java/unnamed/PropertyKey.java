package unnamed;

/**
 * The name of one semantics property (the text of a node, its click action, ...), under which a
 * node's semantics holds the value.
 */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }
}
