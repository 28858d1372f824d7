package unnamed;

/**
 * The graphics layer block of the Lottie switch: scales the layer by the same factor on both axes.
 * kind is the number of this block among its enclosing function's lambdas.
 */
public final class ScaleLayer implements OneArgCallback {
    public final float scale;
    public final int kind;

    public ScaleLayer(float scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionConfig layer = (TransitionConfig) obj;
        layer.setScaleX(this.scale);
        layer.setScaleY(this.scale);
        return Unit.INSTANCE;
    }
}
