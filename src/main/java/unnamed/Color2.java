package unnamed;

/**
 * A packed color ({@link ColorValue2}) as an object, for the lists of colors that gradients and
 * palettes take.
 */
public final class Color2 {
    /** The color nobody gave: it leaves the choice to the default. */
    public static final long unspecified = ColorValue2.UNSPECIFIED;
    public static final long unset = ColorValue2.UNSPECIFIED;
    /** The colour a text takes when none is given: unspecified, so the style's or the content colour. */
    public static final long defaultColor = ColorValue2.UNSPECIFIED;
    /** The stability flag that hashing code reads, under that code's name (see ColorValue2.defaultHash). */
    public static final int stableFlag = ColorValue2.defaultHash;
    /** stableFlag and unspecified under the names the text brush style reads. */
    public static final int flags = stableFlag;
    public static final long NO_COLOR = ColorValue2.UNSPECIFIED;
    /** Black, the fill of the vector icons before they are tinted. */
    public static final long Service = ColorValue2.BLACK;
    /** The fill of a vector icon's paths before any tint: black, as the icon sets draw them. */
    public static final long defaultIconColor = ColorValue2.BLACK;
    /** The colour an expand/collapse chevron is tinted from (at reduced alpha): the icon fill, black. */
    public static final long DefaultColor = ColorValue2.BLACK;
    /** The fill of a vector icon's paths (black; the icon is tinted where it is drawn). */
    public static final long defaultFill = ColorValue2.BLACK;
    /** Black: the fill of a vector icon's paths as the settings screens build them, and their text and back icons. */
    public static final long Tint = ColorValue2.BLACK;
    /** White ({@link ColorValue2#Intent}): the title of the game library's card. */
    public static final long Intent = ColorValue2.Intent;
    /** The grey of a secondary line (the game library card's "Registered in" text): {@link ColorValue2#subtitleColor}. */
    public static final long Application = ColorValue2.subtitleColor;
    /** White: the settings screens' back and dismiss icons and their version and title badges. */
    public static final long Primary = ColorValue2.WHITE;

    /**
     * The muted colour of a colour row's label (LabelContent's row form, which nothing in the tree
     * builds): {@link ColorValue2#muted}, the colour the screens read for descriptions.
     */
    public static final long MutedColor = ColorValue2.muted;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static float red(long color) {
        return ColorValue2.red(color);
    }

    public static float green(long color) {
        return ColorValue2.green(color);
    }

    public static float blue(long color) {
        return ColorValue2.blue(color);
    }

    /**
     * The colour space of a packed colour, named by its low 6 bits; 0 is sRGB, the only space
     * the project's colours use.
     */
    public static ColorSpaceInfo colorSpace(long color) {
        int id = (int) (color & 0x3FL);
        if (id != 0) {
            throw new IllegalArgumentException("No colour space with id " + id);
        }
        return RgbSpace.SRGB;
    }

    /** The same color with alpha (0..1) in place of its own. */
    public static long applyAlpha(float alpha, long color) {
        return ColorValue2.withAlpha(alpha, color);
    }

    /** {@link #applyAlpha} under the name the progress arc's gradient calls it by. */
    public static long lerp(float alpha, long color) {
        return applyAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return ColorValue2.colorToString(this.value);
    }
}
