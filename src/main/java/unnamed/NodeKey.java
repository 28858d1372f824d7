package unnamed;

/** The name of a child in a data tree. */
public final class NodeKey {
    public final String Settings;

    public NodeKey(String name) {
        this.Settings = name;
    }
}
