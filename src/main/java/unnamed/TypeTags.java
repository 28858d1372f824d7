/*
 * Assigns each of 47 slots a long colour from ColorPalette, and 10 of those slots copy an earlier
 * slot instead of reading a shade, so 37 shades fill all 47. Static finals initialise in textual
 * order, so an alias must name a field declared above it.
 */
package unnamed;

// Colour values taken from the shared palette; some entries reuse an earlier one
public abstract class TypeTags {
    public static final long color1 = ColorPalette.shade1;
    public static final long color2 = ColorPalette.shade2;
    public static final long color3 = ColorPalette.shade3;
    public static final long color4 = ColorPalette.shade4;
    public static final long color5 = ColorPalette.shade5;
    public static final long color6 = ColorPalette.shade6;
    public static final long color7 = ColorPalette.shade7;
    public static final long color8 = ColorPalette.shade8;
    public static final long color9 = ColorPalette.shade9;
    public static final long color10 = ColorPalette.shade10;
    public static final long color11 = ColorPalette.shade11;
    /**
     * From this point the shade number trails the slot number, because aliases take up slots
     * without using shades; for example, color13 reads shade12.
     */
    public static final long color12 = color11;
    public static final long color13 = ColorPalette.shade12;
    public static final long color14 = ColorPalette.shade13;
    public static final long color15 = ColorPalette.shade14;
    public static final long color16 = color15;
    public static final long color17 = ColorPalette.shade15;
    /**
     * Aliases can reach far back: color18 repeats color7, and color29 below repeats color5.
     */
    public static final long color18 = color7;
    public static final long color19 = ColorPalette.shade16;
    public static final long color20 = ColorPalette.shade17;
    public static final long color21 = ColorPalette.shade18;
    public static final long color22 = color21;
    public static final long color23 = ColorPalette.shade19;
    public static final long color24 = ColorPalette.shade20;
    public static final long color25 = ColorPalette.shade21;
    public static final long color26 = ColorPalette.shade22;
    public static final long color27 = ColorPalette.shade23;
    public static final long color28 = color27;
    public static final long color29 = color5;
    public static final long color30 = ColorPalette.shade24;
    public static final long color31 = ColorPalette.shade25;
    public static final long color32 = ColorPalette.shade26;
    public static final long color33 = color32;
    public static final long color34 = ColorPalette.shade27;
    /**
     * color35 copies color1, and color36 gets the same value by chaining through color35.
     */
    public static final long color35 = color1;
    public static final long color36 = color35;
    public static final long color37 = ColorPalette.shade28;
    public static final long color38 = ColorPalette.shade29;
    public static final long color39 = ColorPalette.shade30;
    public static final long color40 = ColorPalette.shade31;
    public static final long color41 = ColorPalette.shade32;
    public static final long color42 = ColorPalette.shade33;
    public static final long color43 = ColorPalette.shade34;
    public static final long color44 = ColorPalette.shade35;
    public static final long color45 = ColorPalette.shade36;
    /**
     * color46 is the last alias and repeats color45, while color47 takes the final shade, shade37.
     */
    public static final long color46 = color45;
    public static final long color47 = ColorPalette.shade37;
}
