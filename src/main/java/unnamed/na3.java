package unnamed;

/**
 * A filter that applies data-tree changes to an indexed node, reporting each child change
 * (removed 1, added 2, changed 4) to the accumulator when one is given. It is the view processor's
 * {@link ViewFilter}: the long-named methods forward to the short ones.
 */
public interface na3 extends ViewFilter {
    /** The node with child key set to scope (at path init inside it). */
    qu1 Context(qu1 node, i20 key, da3 scope, lj3 init, ma3 source, c20 changes);

    /** newValues replacing oldValues. */
    qu1 Handler(qu1 oldValues, qu1 newValues, c20 changes);

    /** The node with its priority set to path's value. */
    qu1 Application(qu1 node, da3 priority);

    /** Whether the filter drops some children (false for a filter that keeps all of them). */
    boolean Manager();

    /** The filter that only indexes, which this one builds on. */
    na3 Bundle();

    @Override
    pu1 getIndex();

    @Override
    default IndexedTree updateFullNode(IndexedTree oldNode, IndexedTree newNode, ChangeAccumulator accumulator) {
        return Handler(qu1.of(oldNode), qu1.of(newNode), accumulator);
    }

    @Override
    default IndexedTree updatePriority(IndexedTree node, da3 priority) {
        return Application(qu1.of(node), priority);
    }

    @Override
    default IndexedTree updateChild(IndexedTree node, ChildName name, da3 child, lj3 path, ChildSource source, ChangeAccumulator accumulator) {
        return Context(qu1.of(node), i20.of(name), child, path, source, accumulator);
    }

    @Override
    default boolean filtersNodes() {
        return Manager();
    }

    @Override
    default ViewFilter indexedFilter() {
        return Bundle();
    }
}
