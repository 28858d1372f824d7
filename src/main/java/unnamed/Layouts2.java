package unnamed;

/**
 * The scale a bottom sheet's layer takes while a predictive back gesture runs (ContinuationDispatch
 * case 2): at progress 0 the scale is 1; at progress 1 the layer has shrunk by 48 dp across and
 * 24 dp down, or by its whole extent when that is smaller. A NaN or zero extent keeps scale 1.
 */
public final class Layouts2 {
    private static final float MAX_SCALE_X_DISTANCE_DP = 48.0f;
    private static final float MAX_SCALE_Y_DISTANCE_DP = 24.0f;

    private Layouts2() {
    }

    /** The horizontal scale for progress (0..1) of a layer whose width is the high half of its size. */
    public static float scaleX(TransitionConfig layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size() >> 32));
        return shrink(width, MAX_SCALE_X_DISTANCE_DP * layer.getDensity(), progress);
    }

    /** The vertical scale for progress (0..1) of a layer whose height is the low half of its size. */
    public static float scaleY(TransitionConfig layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.size() & 0xFFFFFFFFL));
        return shrink(height, MAX_SCALE_Y_DISTANCE_DP * layer.getDensity(), progress);
    }

    private static float shrink(float extent, float maxDistance, float progress) {
        if (Float.isNaN(extent) || extent == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxDistance, extent) * progress / extent;
    }
}
