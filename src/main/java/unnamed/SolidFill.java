package unnamed;

/** A brush that paints one colour: the fill of an icon's path. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ColorValue2.areEqual(((SolidFill) other).color, color);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue2.colorToString(color) + ')';
    }
}
