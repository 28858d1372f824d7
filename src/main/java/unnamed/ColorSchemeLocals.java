package unnamed;

/**
 * The composition local of the theme's color scheme ({@link ThemeState#Colors}) under the names
 * the screens consume it by.
 */
public final class ColorSchemeLocals {
    public static final LocalKey localColorScheme = ThemeState.Colors;
    public static final LocalKey LocalColorScheme = ThemeState.Colors;
    public static final LocalKey Activity = ThemeState.Colors;

    private ColorSchemeLocals() {
    }
}
