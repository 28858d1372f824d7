package unnamed;

/**
 * A border stroke: its width in dp and its color.
 */
public final class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }

    /** modifier with this border drawn along shape. */
    public Modifier2 drawOn(Modifier2 modifier, Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Border && ((Border) other).width == width && ((Border) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
