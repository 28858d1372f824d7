package unnamed;

/** Colours as longs ({@link ColorValue2}) under the name the battery card and option lists use. */
public final class ColorValues {
    /** The content colour on the battery card's orange background: white. */
    public static final long FOREGROUND = ColorValue2.WHITE;
    public static final long TRANSPARENT = ColorValue2.TRANSPARENT;
    public static final long UNSPECIFIED = ColorValue2.UNSPECIFIED;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue2.withAlpha(alpha, color);
    }
}
