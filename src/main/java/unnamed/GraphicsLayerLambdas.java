package unnamed;

/**
 * The graphics layer blocks of KernelUiComposables.kt, by kind. Kind 19 (AnimatedEntry): the
 * layer's alpha, uniform scale and vertical shift are the entry's three animated values, read each
 * time the layer is drawn. Written from its caller.
 */
public final class GraphicsLayerLambdas implements Action1 {
    public final AnimatedValue alpha;
    public final AnimatedValue scale;
    public final AnimatedValue translationY;
    public final int kind;

    public GraphicsLayerLambdas(AnimatedValue alpha, AnimatedValue scale, AnimatedValue translationY, int kind) {
        this.alpha = alpha;
        this.scale = scale;
        this.translationY = translationY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (kind != 19) {
            throw new IllegalStateException("GraphicsLayerLambdas kind " + kind + " is not in the tree");
        }
        MutableTextStyle layer = (MutableTextStyle) layerScope;
        float scaleValue = ((Number) scale.getValue()).floatValue();
        layer.aspect = ((Number) alpha.getValue()).floatValue();
        layer.factor = scaleValue;
        layer.offset = scaleValue;
        layer.padding = ((Number) translationY.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
