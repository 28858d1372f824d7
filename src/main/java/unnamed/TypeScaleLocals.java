package unnamed;

/**
 * The type-scale composition local ({@link ThemeState#LocalThemeState}) under the names some
 * screens use.
 */
public abstract class TypeScaleLocals {
    public static final LocalKey LOCAL_TYPE_SCALE = ThemeState.LocalThemeState;
    public static final LocalKey LOCAL = ThemeState.LocalThemeState;
}
