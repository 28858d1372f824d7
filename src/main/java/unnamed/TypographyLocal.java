package unnamed;

/** The type-scale composition local ({@link ThemeState#LocalThemeState}) under the name some settings sections read it by. */
public final class TypographyLocal {
    public static final LocalKey Activity = ThemeState.LocalThemeState;

    private TypographyLocal() {
    }
}
