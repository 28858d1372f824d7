package unnamed;

/**
 * One cache of a view (the event cache or the server cache): an indexed node, whether it was ever
 * filled completely (fullyInitialized) and whether a filter left children out (filtered).
 */
public class CachedNode {
    public final IndexedTree node;
    public final boolean fullyInitialized;
    public final boolean filtered;

    public CachedNode(IndexedTree node, boolean fullyInitialized, boolean filtered) {
        this.node = node;
        this.fullyInitialized = fullyInitialized;
        this.filtered = filtered;
    }

    /** True when the whole node is known, or at least the child of that name is. */
    public boolean isCompleteForChild(ChildName name) {
        return (this.fullyInitialized && !this.filtered) || this.node.node.Builder(name);
    }

    /** True when the node at path is known: the whole node for the empty path, else its first child. */
    public boolean isCompleteForPath(lj3 path) {
        if (path.isEmpty()) {
            return this.fullyInitialized && !this.filtered;
        }
        return isCompleteForChild(path.Manager());
    }
}
