package unnamed;

/**
 * The theme's composition locals under the names the screens read them by: the type scale
 * ({@link ThemeState#LocalThemeState}) and the color scheme ({@link ThemeState#Colors}).
 */
public final class ThemeLocals {
    public static final LocalKey LocalTheme = ThemeState.LocalThemeState;
    public static final CompositionKey current = ThemeState.LocalThemeState;
    public static final LocalKey LOCAL_COLOR_SCHEME = ThemeState.Colors;
    public static final LocalKey Activity = ThemeState.Colors;
    public static final LocalKey COLORS = ThemeState.Colors;

    private ThemeLocals() {
    }
}
