package unnamed;

/** A border stroke: its width in dp and the brush it is drawn with. Equal when both are equal. */
public final class StrokeSpec {
    public final float width;
    public final FrameCallback brush;

    public StrokeSpec(float width, FrameCallback brush) {
        this.width = width;
        this.brush = brush;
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
