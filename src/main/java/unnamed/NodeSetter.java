package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Applies one composed value to a layout node: the modifier, the measure policy, the composition
 * locals, the composite key hash, or (with kind 4) checks that the node is not deactivated.
 */
public final class NodeSetter implements NodeCallback, NodeProperty, NodeInit, Key, NodeHook, ComposeSlot, NodeAction, UpdateHook {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int DEACTIVATED_CHECK = 4;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        UiLayoutNode layoutNode = (UiLayoutNode) node;
        switch (kind) {
            case MODIFIER:
                layoutNode.setModifier((Modifier2) value);
                break;
            case MEASURE_POLICY:
                layoutNode.setMeasurePolicy((MeasurePolicy4) value);
                break;
            case LOCALS:
                layoutNode.compositionLocalMap = value;
                break;
            case KEY_HASH:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            default:
                if (layoutNode.deactivated) {
                    throw new IllegalStateException("Apply is called on deactivated node");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
