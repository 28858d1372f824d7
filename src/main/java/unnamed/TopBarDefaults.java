package unnamed;

/**
 * The top app bar's defaults ({@link Fonts#topBar}): its height and its colours. Written from its
 * callers.
 */
public final class TopBarDefaults {
    /** The height of the bar, in dp. */
    public static final float BAR_HEIGHT = 64.0F;

    private TopBarDefaults() {
    }

    /**
     * The bar's colours. Bits of defaults: 1 container (the theme's surface), 2 scrolled
     * container (the container), 4 navigation icon and 8 title (the theme's onSurface).
     */
    public static BarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            Composer composer, int defaults) {
        ColorSet scheme = (ColorSet) ((ComposerImpl) composer).consume(ThemeState.Colors);
        long container = (defaults & 1) != 0 ? scheme.surface : containerColor;
        return new BarColors(container, (defaults & 2) != 0 ? container : scrolledContainerColor,
                (defaults & 4) != 0 ? scheme.onSurface : navigationIconContentColor, (defaults & 8) != 0 ? scheme.onSurface : titleContentColor);
    }

    /** The colours of a top app bar: its container (and once content scrolls under it), its navigation icon and its title. */
    public static final class BarColors {
        public final long containerColor;
        public final long scrolledContainerColor;
        public final long navigationIconContentColor;
        public final long titleContentColor;

        public BarColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor) {
            this.containerColor = containerColor;
            this.scrolledContainerColor = scrolledContainerColor;
            this.navigationIconContentColor = navigationIconContentColor;
            this.titleContentColor = titleContentColor;
        }
    }
}
