package unnamed;

/**
 * A border's stroke: its width in dp and the brush it is painted with, such as a solid colour.
 */
public final class ProviderRef {
    public final float width;
    public final FrameCallback brush;

    public ProviderRef(float width, FrameCallback brush) {
        this.width = width;
        this.brush = brush;
    }

    /** A stroke width dp wide in one colour. */
    public static ProviderRef of(float width, long color) {
        return new ProviderRef(width, new SolidBrush(color));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderRef)) {
            return false;
        }
        ProviderRef stroke = (ProviderRef) other;
        return Float.compare(width, stroke.width) == 0 && brush.equals(stroke.brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ')';
    }
}
