package unnamed;

/**
 * DispatchLambda2 case 9 (which nothing in the tree constructs): a composer that keeps its groups
 * in a flat slot table ({@link #slots}) and names its context for the found positions. The
 * project's composer keeps a tree of groups, so it is not one of these.
 */
public abstract class SlotTableComposer extends ComposerImpl {
    /** The slot table of the composition. */
    public IntArrayOwner slots;

    protected SlotTableComposer(NodeApplier applier, Composition composition) {
        super(applier, composition);
    }

    /** What is appended to the items found at a position. */
    public abstract Object context();
}
