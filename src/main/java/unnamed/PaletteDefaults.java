package unnamed;

/** The button defaults ({@link Palette}) under the name the thermal policy screen reads them by. */
public final class PaletteDefaults extends Palette {
    public static final PaletteDefaults Instance = new PaletteDefaults();

    private PaletteDefaults() {
    }

    /** A button's colours ({@link ButtonConfig#colors}): containerColor behind contentColor. */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonConfig.colors(containerColor, contentColor, composer, defaults);
    }
}
