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

    /**
     * The name of the child that index orders just before the child (name, node), or null when
     * none does; children of that same name are left out.
     */
    public NodeKey accept(ChildName name, ComparableIterable node, ItemComparator index) {
        SortEntry target = new SortEntry(NodeKey.of(name), node);
        SortEntry before = null;
        for (Object item : this.settings) {
            l63 child = (l63) item;
            if (child.Activity.equals(name)) {
                continue;
            }
            SortEntry entry = new SortEntry(NodeKey.of(child.Activity), (ComparableIterable) child.Service);
            if (index.compare(entry, target) < 0 && (before == null || index.compare(entry, before) > 0)) {
                before = entry;
            }
        }
        return before != null ? before.key : null;
    }

    /** The indexed node as this class: itself when it is one, else its node and index. */
    public static ValueNode of(IndexedTree tree) {
        return tree instanceof ValueNode ? (ValueNode) tree : new ValueNode(tree.node, tree.index);
    }
}
