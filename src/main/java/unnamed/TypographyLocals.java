/*
 * Every field holds the same ThemeState.LocalThemeState object, so reading any of them reaches one
 * composition local. The fields differ only in their declared types.
 */
package unnamed;

/**
 * The type-scale composition local ({@link ThemeState#LocalThemeState}) under the names the screens
 * use.
 */
public abstract class TypographyLocals {
    /**
     * Declared as CoroutineBuilderScope, unlike the others, so LocalThemeState's object must also
     * be of that type for this assignment to compile.
     */
    public static final CoroutineBuilderScope LOCAL_TYPOGRAPHY = ThemeState.LocalThemeState;
    public static final LocalKey localTypography = ThemeState.LocalThemeState;
    public static final CompositionLocalKey LocalTypography = ThemeState.LocalThemeState;
    public static final LocalKey LOCAL = ThemeState.LocalThemeState;
    public static final LocalKey Activity = ThemeState.LocalThemeState;
    public static final LocalKey typography = ThemeState.LocalThemeState;
    public static final LocalKey TYPOGRAPHY = ThemeState.LocalThemeState;
    public static final LocalKey CURRENT = ThemeState.LocalThemeState;
    public static final LocalKey current = ThemeState.LocalThemeState;
}
