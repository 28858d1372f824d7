package unnamed;

/**
 * The horizontal scale and skew applied to text glyphs; NONE (scale 1, skew 0) leaves them
 * unchanged.
 */
public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform(1.0f, 0.0f);

    public final float scale;
    public final float skew;

    public GeometricTransform(float scale, float skew) {
        this.scale = scale;
        this.skew = skew;
    }
}
