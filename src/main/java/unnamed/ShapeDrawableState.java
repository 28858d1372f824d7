package unnamed;

/**
 * The state of Material's shape drawable ({@link com.google.android.material.shape.Activity}):
 * the theme's elevation overlay (null when the theme has none) and the summed elevation of the
 * view's ancestors, as ComposeUtils.updateElevation reads and writes them.
 */
public final class ShapeDrawableState {
    public ElevationOverlay elevationOverlayProvider;
    public float parentAbsoluteElevation;
}
