package unnamed;

/** Colours by ARGB value and the cached icons of the GPU screen. */
public final class IconsAndColors {
    /** The "Rounded.FilterListOff" icon once built (null until then). */
    public static VectorIcon filterListOffIcon;

    private IconsAndColors() {
    }

    /** The colour with the given 0xAARRGGBB value: 0xFFEF4444 is opaque red. */
    public static long color(long argb) {
        return ColorValue2.fromArgb(argb);
    }

    private static VectorIcon expandIcon;

    /**
     * The expand arrow of a collapsible section (turned while expanded). The first commit holds no
     * drawing for it, so it is a plain placeholder shape: a chevron pointing down
     * ({@link PlaceholderIcons}), built on first use.
     */
    public static VectorIcon expandIcon() {
        if (expandIcon == null) {
            expandIcon = PlaceholderIcons.vectorPolygon("Placeholder.ExpandMore", 6.0F, 10.0F, 7.41F, 8.59F, 12.0F, 13.17F, 16.59F, 8.59F, 18.0F, 10.0F,
                    12.0F, 16.0F);
        }
        return expandIcon;
    }
}
