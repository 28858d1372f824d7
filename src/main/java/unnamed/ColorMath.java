package unnamed;

/** Colour values of {@link ColorValue2} under the name some screens and icons use. */
public final class ColorMath {
    public static final long BLACK = ColorValue2.BLACK;

    private ColorMath() {
    }

    /** The colour of an ARGB value such as 0xFF00FF00L. */
    public static long fromArgb(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    /** {@link #fromArgb} under the other name its callers use. */
    public static long color(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    /** The same colour with alpha (0..1) replacing its own. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue2.withAlpha(alpha, color);
    }
}
