package unnamed;

/** A display density with its font scale and the curve that turns sp text sizes into dp at that scale. */
public final class ScaledDensity implements DensityScale {
    public final float density;
    public final float fontScale;
    public final FontScaleCurve curve;

    public ScaledDensity(float density, float fontScale, FontScaleCurve curve) {
        this.density = density;
        this.fontScale = fontScale;
        this.curve = curve;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
