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
}
