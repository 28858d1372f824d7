package unnamed;

/**
 * A filter that applies data-tree changes to an indexed node, reporting each child change
 * (removed 1, added 2, changed 4) to the accumulator when one is given.
 */
public interface na3 {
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

    pu1 getIndex();
}
