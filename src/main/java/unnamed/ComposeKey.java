package unnamed;

/**
 * Creates the node that a layout emits into the tree. Some screens also pass it as the setter of
 * the node's composition locals (two arguments: the node and the locals).
 */
public final class ComposeKey implements NodeConstructor, kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke() {
        return new UiLayoutNode();
    }

    /** The setter of a layout node's measure policy, as nodes created by this key take it. */
    public final NodeSetter getSetMeasurePolicy() {
        return ComposeKeys.SET_MEASURE_POLICY;
    }

    /** Sets the composition locals of node. */
    @Override
    public final Object invoke(Object node, Object locals) {
        return ComposeKeys.SET_LOCALS.invoke(node, locals);
    }
}
