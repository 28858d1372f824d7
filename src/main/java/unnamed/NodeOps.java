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
}
