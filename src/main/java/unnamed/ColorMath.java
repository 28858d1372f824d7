package unnamed;

/** Colour values of {@link ColorValue2} under the name some screens and icons use. */
public final class ColorMath {
    public static final long BLACK = ColorValue2.BLACK;

    private ColorMath() {
    }

    /**
     * The transform origin of a menu that opens from an anchor, packed as two floats (pivot x in
     * the high half, pivot y in the low half, fractions of the menu's size): a side of the menu
     * that lies beyond the anchor pivots at the near edge (0) or the far edge (1); where they
     * overlap, at the middle of the overlap.
     */
    public static long combine(ColorPair anchor, ColorPair menu) {
        float pivotX = pivot(anchor.left, anchor.right, menu.left, menu.right);
        float pivotY = pivot(anchor.top, anchor.bottom, menu.top, menu.bottom);
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0.0F;
        }
        if (menuEnd <= anchorStart) {
            return 1.0F;
        }
        int size = menuEnd - menuStart;
        if (size == 0) {
            return 0.0F;
        }
        float middle = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2.0F;
        return (middle - menuStart) / size;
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
