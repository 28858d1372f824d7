package unnamed;

/**
 * The theme's color scheme, type scale and shapes where the composer is ({@link ThemeAccess}),
 * under the name the settings screens read them by.
 */
public final class Theme {
    private Theme() {
    }

    public static ColorScheme colorScheme(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    public static TypeScale typography(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    public static Shapes shapes(Composer composer) {
        return ThemeAccess.shapes(composer);
    }
}
