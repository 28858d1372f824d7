package unnamed;

/**
 * A child of a data-tree node as an index orders it ({@link l63} with the name as key): the name
 * and the node. KEY_TYPE is the entry after every other one (the largest name, no node).
 */
public final class SortEntry extends l63 implements ResultValue {
    public static final SortEntry KEY_TYPE = new SortEntry(NodeKey.MAX, EmptyNode.INSTANCE);

    public final NodeKey key;

    public SortEntry(NodeKey key, ComparableIterable node) {
        super(key, node);
        this.key = key;
    }

    @Override
    public String toString() {
        return "NamedNode{name=" + this.key + ", node=" + this.Service + '}';
    }
}
