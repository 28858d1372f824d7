package unnamed;

/** The long name of {@link qu1}: a data-tree node (node) read through an index. */
public class IndexedTree {
    public final da3 node;
    public final Object index;

    public IndexedTree(da3 node, Object index) {
        this.node = node;
        this.index = index;
    }

    /** The same index over the node with the child of that name replaced. */
    public IndexedTree updateChild(ChildName name, da3 child) {
        return new IndexedTree(this.node.Config(name, child), this.index);
    }
}
