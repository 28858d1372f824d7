package unnamed;

/** Conversions between 0xAARRGGBB ints and the long colours of {@link ColorValue2}. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return ColorValue2.toArgb(color);
    }
}
