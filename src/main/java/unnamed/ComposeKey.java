package unnamed;

/**
 * Creates the node that a layout emits into the tree.
 */
public final class ComposeKey implements NodeConstructor {
    @Override
    public final Object invoke() {
        return new UiLayoutNode();
    }

    /** The setter of a layout node's measure policy, as nodes created by this key take it. */
    public final NodeSetter getSetMeasurePolicy() {
        return ComposeKeys.SET_MEASURE_POLICY;
    }
}
