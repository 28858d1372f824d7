package unnamed;

/**
 * The theme's color scheme local ({@link ThemeState#Colors}) under the names the screens use; its
 * value is a {@link SizeHolder} (every {@link ColorSet} is one).
 */
public final class SizeKeys {
    public static final CompositionLocalKey Activity = (CompositionLocalKey) ThemeState.Colors;
    public static final CompositionLocalKey LOCAL = Activity;
    public static final CompositionLocalKey localColors = Activity;
    public static final CompositionLocalKey COLORS = Activity;
    public static final CoroutineBuilderScope LOCAL_COLORS = ThemeState.Colors;

    private SizeKeys() {
    }

    /** The colour that scheme gives a colour-role token of the slider tokens. */
    public static long colorFor(SizeHolder scheme, j60 token) {
        return ColorScheme2.fromToken(scheme, token.role);
    }
}
