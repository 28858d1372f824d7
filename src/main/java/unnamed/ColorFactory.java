package unnamed;

/** Packed colors ({@link ColorValue2}) under the name some screens build them by. */
public final class ColorFactory {
    private ColorFactory() {
    }

    /** An ARGB value such as 0xFF1E88E5 as a packed color. */
    public static long fromArgb(long argb) {
        return ColorValue2.fromArgb(argb);
    }
}
