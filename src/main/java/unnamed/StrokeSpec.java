package unnamed;

/** A border stroke: its width in dp and the brush it is drawn with. Equal when both are equal. */
public final class StrokeSpec {
    public final float width;
    public final FrameCallback brush;

    public StrokeSpec(float width, FrameCallback brush) {
        this.width = width;
        this.brush = brush;
    }

    /**
     * modifier with this stroke drawn along shape. The border modifier draws one colour, so the
     * brush is a solid one (every border a card is given comes from {@link MiscHelpers#border}).
     */
    public Modifier2 drawOn(Modifier2 modifier, Shape shape) {
        return Borders.border(modifier, width, ((SolidColorBrush) brush).color, shape);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeSpec)) {
            return false;
        }
        StrokeSpec that = (StrokeSpec) other;
        return Float.compare(width, that.width) == 0 && brush.equals(that.brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ')';
    }
}
