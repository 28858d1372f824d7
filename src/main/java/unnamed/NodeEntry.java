package unnamed;

/** A child of a data tree node: its name (Activity) and the child node (Service). */
public final class NodeEntry {
    public final NodeKey Activity;
    public final Iterable1 Service;

    public NodeEntry(NodeKey name, Iterable1 node) {
        this.Activity = name;
        this.Service = node;
    }
}
