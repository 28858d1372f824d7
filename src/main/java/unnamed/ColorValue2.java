package unnamed;

/**
 * Colours as longs: an sRGB colour keeps its 8-bit ARGB in the high 32 bits (the low 32 bits,
 * the colour space, are 0); the unspecified colour is 16, which has no colour of its own.
 */
public final class ColorValue2 {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    /** The text colour on the contributors screen's coloured cards and gradient: white. */
    public static final long FOREGROUND = WHITE;
    /** The light tint behind a stat card's badge icon (drawn at 0.2 alpha): white. */
    public static final long Highlight = WHITE;
    /** The fill of a vector icon's paths, which the icon's tint replaces when drawn: black. */
    public static final long IconFill = BLACK;
    /** {@link #IconFill} under the name the ZRAM card's arrow icon reads it by. */
    public static final long iconFill = IconFill;
    public static final long GRAY = fromArgb(0xFF888888L);
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;
    /** No colour given: text takes its style's or the content colour (the device information card's title). */
    public static final long defaultColor = UNSPECIFIED;
    /** The text and icon colour on a coloured cluster card (its header, texts, bar and tiles): white. */
    public static final long baseColor = WHITE;
    public static final long BASE = baseColor;
    /**
     * The plain text and overlay colour the dark screens use: white (chip labels, 0.7 labels, the
     * 0.05 overlay of an unselected item).
     */
    public static final long DEFAULT = WHITE;
    /** {@link #DEFAULT} under the name the memory booster's labels read it by. */
    public static final long DEFAULT_COLOR = DEFAULT;
    /** Black under the name compiled callers read: the fill of vector icon paths, dark overlays. */
    public static final long Service = BLACK;
    /** White under the name compiled callers read: icon tints and titles on coloured surfaces. */
    public static final long Intent = WHITE;
    /** Transparent under the name compiled callers read: unselected backgrounds, see-through containers. */
    public static final long Thread = TRANSPARENT;
    /**
     * The memory screen's scaffold behind its content: transparent, so the screen's own background
     * shows through.
     */
    public static final long scaffoldBackground = TRANSPARENT;
    /** The unspecified colour under the name compiled callers read: a default not given, no fill. */
    public static final long Manager = UNSPECIFIED;
    /** White under the name the about and memory screens read: section titles and their tinted boxes on the dark cards. */
    public static final long intent = WHITE;
    /** Black (the refresh icon's path fill too) under the name the screens read for descriptions, which they draw at 0.7 alpha. */
    public static final long muted = BLACK;
    /** White: the title of the about screen's permissions row. */
    public static final long titleColor = WHITE;
    /** Grey: the subtitle and chevron of the about screen's permissions row. */
    public static final long subtitleColor = GRAY;
    /** The stability flag that compiled code reads before hashing a colour; 0: colours are stable. */
    public static final int defaultHash = 0;
    /** The same stability flag under the names other callers read. */
    public static final int hashSeed = defaultHash;
    public static final int stability = defaultHash;
    public static final int stable = defaultHash;
    public static final int hashMarker = defaultHash;
    public static final int hashBase = defaultHash;
    public static final int Helper = defaultHash;
    public static final int FLAGS = defaultHash;

    /** A colour as an object, for the saved-state converter: the packed long. */
    public final long value;

    public ColorValue2(long value) {
        this.value = value;
    }

    /**
     * The colour with the given 0xAARRGGBB value.
     */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * An opaque colour from red, green and blue in 0..255.
     */
    public static long rgb(int red, int green, int blue) {
        return fromArgb(0xFF000000L | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    /** Whether two packed colours are the same colour. */
    public static boolean Fragment(long color, long other) {
        return color == other;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** {@link #withAlpha} under the names the About cards call (alpha, adjustTone). */
    public static long alpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long adjustTone(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /**
     * The same colour with alpha (0..1) replacing its own: withAlpha(0.5f, WHITE) is half
     * transparent white.
     */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb(((long) a << 24) | (toArgb(color) & 0x00FFFFFFL));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
