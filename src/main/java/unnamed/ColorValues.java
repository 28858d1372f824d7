package unnamed;

/** Colours as longs ({@link ColorValue2}) under the name the battery card and option lists use. */
public final class ColorValues {
    /** The content colour on the battery card's orange background: white. */
    public static final long FOREGROUND = ColorValue2.WHITE;
    public static final long TRANSPARENT = ColorValue2.TRANSPARENT;
    public static final long UNSPECIFIED = ColorValue2.UNSPECIFIED;

    /** The label colour of a chip (TextComposable kind 1) whose own colour is not white: white. */
    public static final long defaultColor = ColorValue2.WHITE;
    /** The label colour of a chip whose own colour is white (so the text stays readable): black. */
    public static final long fallbackColor = ColorValue2.BLACK;
    public static final long BLACK = ColorValue2.BLACK;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue2.withAlpha(alpha, color);
    }

    /** Whether two colours are the same colour. */
    public static boolean same(long first, long second) {
        return ColorValue2.areEqual(first, second);
    }
}
