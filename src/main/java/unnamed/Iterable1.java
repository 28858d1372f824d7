package unnamed;

/**
 * A node of a data tree: empty, a leaf value, or named children (iterated as {@link NodeEntry}).
 * Any node may carry a priority, itself a leaf or empty. {@link da3} is the full node interface
 * over it, {@link ComparableIterable} the one the node classes implement.
 */
public interface Iterable1 extends Iterable {
    boolean isEmpty();

    /** True for a leaf value. */
    boolean Controller();

    /** The priority of this node. */
    Iterable1 Thread();
}
