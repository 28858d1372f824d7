package unnamed;

/**
 * A node of the data tree: empty, a leaf value, or named children (iterated as {@link l63}). Any
 * node may carry a priority, kept under {@link ChildName#PRIORITY}. The node classes implement it
 * through {@link ComparableIterable}: {@link AbstractNode} (children, the empty node
 * {@link EmptyNode}) and {@link LeafNode}.
 */
public interface da3 extends Iterable1 {
    boolean isEmpty();

    /** True for a leaf value. */
    boolean Controller();

    /** True when a child of that name is present. */
    boolean Builder(ChildName name);

    /** The child of that name (the priority for PRIORITY), the empty node when absent. */
    da3 Context(ChildName name);

    /** This node with the child of that name replaced by child. */
    da3 Config(ChildName name, da3 child);

    /** This node with its priority replaced. */
    da3 Service(da3 priority);

    @Override
    default Iterable1 Thread() {
        return Context(ChildName.PRIORITY);
    }

    /** The node at path below this one (this node for the empty path). */
    default da3 ViewHolder(lj3 path) {
        if (path.isEmpty()) {
            return this;
        }
        return Context(path.Manager()).ViewHolder(path.Settings());
    }

    /** This node with the node at path replaced by node; a path ending in PRIORITY sets the priority. */
    default da3 Receiver(lj3 path, da3 node) {
        ChildName front = path.Manager();
        if (front == null) {
            return node;
        }
        if (front.equals(ChildName.PRIORITY)) {
            return Service(node);
        }
        return Config(front, Context(front).Receiver(path.Settings(), node));
    }

    /**
     * The node as a plain value: null for the empty node, and for a node with children a map of
     * each child's name to that child's value, in the node's order. A leaf value overrides this
     * with its own value.
     */
    default Object getValue() {
        if (isEmpty()) {
            return null;
        }
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
        for (Object item : this) {
            l63 child = (l63) item;
            values.put(child.Activity.name, child.Service.getValue());
        }
        return values;
    }
}
