package unnamed;

/**
 * A data-tree node (Settings) read through an index (Database); Preference holds the children as
 * ordered by that index once something has built it, and null until then.
 */
public class qu1 extends IndexedTree {
    public final da3 Settings;
    public final Object Database;
    public final Object Preference;

    public qu1(da3 node, Object index) {
        this(node, index, null);
    }

    public qu1(da3 node, Object index, Object ordered) {
        super(node, index);
        this.Settings = node;
        this.Database = index;
        this.Preference = ordered;
    }

    /** The indexed node as this class: itself when it is one, else its node and index. */
    public static qu1 of(IndexedTree tree) {
        return tree instanceof qu1 ? (qu1) tree : new qu1(tree.node, tree.index);
    }

    /** The same index over the node with the child of that name replaced; the order is rebuilt when needed. */
    public qu1 Intent(ChildName name, da3 child) {
        return new qu1(this.Settings.Config(name, child), this.Database, null);
    }
}
