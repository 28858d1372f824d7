package unnamed;

/**
 * The layout-node operations ({@link ComposeKeys}) as an object, under the name some screens
 * emit their nodes with: the measure-policy setter and the check applied after the key hash.
 */
public final class NodeOps {
    public static final NodeSetter APPLY_COMPOSITE_KEY_HASH = ComposeKeys.APPLY_ON_DEACTIVATED;
    /** The same check, under the name the screen helpers apply it by. */
    public static final NodeCallback nodeHook = ComposeKeys.APPLY_ON_DEACTIVATED;

    NodeOps() {
    }

    public NodeSetter getSetMeasurePolicy() {
        return ComposeKeys.SET_MEASURE_POLICY;
    }

    /**
     * The value TaskRunner2 kind 18 makes from a {@link Pinned} node and its manager; nothing in the
     * tree constructs that kind and what it makes is not in the tree.
     */
    public static Object custom(Pinned node, DelegatableNode2 manager) {
        throw new IllegalStateException("NodeOps.custom: not in the tree");
    }
}
