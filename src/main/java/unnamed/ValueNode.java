package unnamed;

/**
 * An indexed data-tree node ({@link qu1}) as the snapshot code reads it: settings is the node as a
 * {@link ComparableIterable}, the form every node class of the tree has.
 */
public class ValueNode extends qu1 {
    public final ComparableIterable settings;

    public ValueNode(da3 node, Object index) {
        super(node, index);
        this.settings = (ComparableIterable) node;
    }

    /** The indexed node as this class: itself when it is one, else its node and index. */
    public static ValueNode of(IndexedTree tree) {
        return tree instanceof ValueNode ? (ValueNode) tree : new ValueNode(tree.node, tree.index);
    }
}
