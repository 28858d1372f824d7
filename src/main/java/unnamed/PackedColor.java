package unnamed;

/**
 * A colour (the long form of {@link ColorValue2}) as an object, for lists of colours such as a
 * gradient's stops.
 */
public class PackedColor {
    public static final long BLACK = ColorValue2.BLACK;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    /** color with its alpha replaced by alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue2.withAlpha(alpha, color);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorValue2.colorToString(value);
    }
}
