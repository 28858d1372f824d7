package unnamed;

/**
 * The theme's typography local ({@link ThemeState#LocalThemeState}, whose value is a
 * {@link LocalsHolder}) under the names some screens read it by. Written from its callers.
 */
public final class Shape2 {
    public static final CoroutineBuilderScope Activity = ThemeState.LocalThemeState;
    public static final CoroutineBuilderScope LOCAL = Activity;
    public static final CoroutineBuilderScope typographyLocal = Activity;

    private Shape2() {
    }
}
