package unnamed;

/**
 * Material's elevation overlay of a theme (ElevationOverlayProvider): enabled when the theme
 * tints surfaces by their elevation ({@link ShapeDrawableState#elevationOverlayProvider}).
 */
public final class ElevationOverlay {
    public final boolean enabled;

    public ElevationOverlay(boolean enabled) {
        this.enabled = enabled;
    }
}
