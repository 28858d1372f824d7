package unnamed;

/**
 * Provides a Material theme to content: the color scheme, the shapes and the type scale, each
 * through its composition local. Bit 2 of defaults (or a null shapes) keeps the shapes around.
 */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static void provideTheme(ColorSet colorScheme, Shapes shapes, ThemeState typography, Object content, Composer composer, int changed,
            int defaults) {
        LocalValue[] values;
        if ((defaults & 2) != 0 || shapes == null) {
            values = new LocalValue[] {new LocalValue(ThemeState.Colors, colorScheme, false, null, false),
                    new LocalValue(ThemeState.LocalThemeState, typography, false, null, false)};
        } else {
            values = new LocalValue[] {new LocalValue(ThemeState.Colors, colorScheme, false, null, false),
                    new LocalValue(ThemeState.LocalThemeState, typography, false, null, false),
                    new LocalValue(ShapeLocals.LOCAL_SHAPES, shapes, false, null, false)};
        }
        CompositionLocalProviders.provide(values, content, composer, (changed >> 6) & 0x70);
    }
}
