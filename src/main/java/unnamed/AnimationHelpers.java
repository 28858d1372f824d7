package unnamed;

/**
 * The spec builders of {@link AnimationSpecs} under the name some screens use.
 */
public abstract class AnimationHelpers extends AnimationSpecs {
    /** modifier then a graphics layer that layerBlock sets up ({@link AnimationSpecs#graphicsLayer}). */
    public static Modifier2 applyElement(Modifier2 modifier, kotlin.jvm.functions.Function1 layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }

    /** {@link #applyElement} under the name the Lottie switch calls, with its layer block (a scale). */
    public static Modifier2 withLayer(Modifier2 modifier, OneArgCallback layerBlock) {
        return graphicsLayer(modifier, layerBlock);
    }
}
