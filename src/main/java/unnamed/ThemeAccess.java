package unnamed;

/**
 * The theme's color scheme and type scale where the composer is, as the screens read them.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ColorSet colors(Composer composer) {
        return (ColorSet) ((ComposerImpl) composer).consume(ThemeState.Colors);
    }

    public static TypeScale typography(Composer composer) {
        return (TypeScale) ((ComposerImpl) composer).consume(ThemeState.LocalThemeState);
    }

    public static Shapes shapes(Composer composer) {
        return (Shapes) ((ComposerImpl) composer).consume(ShapeLocals.LOCAL_SHAPES);
    }
}
