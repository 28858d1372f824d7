package unnamed;

/** A text shadow: packed colour (ColorValue2), packed offset (PackedPoint) and blur radius. */
public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowStyle(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }

    /** No shadow: opaque black, zero offset, no blur. */
    public ShadowStyle() {
        this(0.0f, ColorValue2.BLACK, 0L);
    }
}
