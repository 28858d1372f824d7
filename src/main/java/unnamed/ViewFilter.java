package unnamed;

/**
 * Applies changes to a view's cached node, keeping only what the view's query selects. The
 * changes it makes are recorded in the accumulator when one is given.
 */
public interface ViewFilter {
    /** The index the filtered node is ordered by. */
    KeyIndexBase getIndex();

    /** The old node replaced by newNode, as far as the filter lets it in. */
    IndexedTree updateFullNode(IndexedTree oldNode, IndexedTree newNode, ChangeAccumulator accumulator);

    /** The node with its priority replaced. */
    IndexedTree updatePriority(IndexedTree node, da3 priority);

    /**
     * The node with the child of that name replaced by child; path is the changed path below that
     * child, source completes children the filter needs next.
     */
    IndexedTree updateChild(IndexedTree node, ChildName name, da3 child, lj3 path, ChildSource source, ChangeAccumulator accumulator);

    /** True when the filter may leave children out. */
    boolean filtersNodes();

    /** The filter that only keeps the index, leaving no child out. */
    ViewFilter indexedFilter();
}
