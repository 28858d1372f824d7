package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The tooltip box's anchor (kind 10): content in a box that writes its layout coordinates into
 * anchorBounds each time it is placed.
 */
public final class TooltipTransitionLambda implements Function2 {
    public final int kind;
    public final ValueSink anchorBounds;
    public final ColorSource content;

    public TooltipTransitionLambda(int kind, ValueSink anchorBounds, ColorSource content) {
        this.kind = kind;
        this.anchorBounds = anchorBounds;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("TooltipTransitionLambda kind " + kind + ": not in the tree");
        }
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier2 modifier = PlacementModifiers.onPlaced(EmptyModifier.INSTANCE, (BlendModeHolder) coordinates -> {
            anchorBounds.setValue(coordinates);
            return Unit.INSTANCE;
        });
        ThermalUiComposables.startLayout(impl, modifier, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false));
        content.invoke(impl, 0);
        impl.endNode(true);
        return Unit.INSTANCE;
    }
}
