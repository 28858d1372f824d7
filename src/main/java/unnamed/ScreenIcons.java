package unnamed;

/** Icons of the settings screen's appearance rows. Written from its callers. */
public final class ScreenIcons {
    private ScreenIcons() {
    }

    /** The palette ({@link AppUtils#paletteIcon()}): the theme and style rows. */
    public static VectorIcon getPalette() {
        return AppUtils.paletteIcon();
    }
}
