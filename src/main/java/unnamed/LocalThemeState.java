package unnamed;

/** The theme's type scale local ({@link ThemeState#LocalThemeState}) under the name the settings screen reads it by. */
public final class LocalThemeState {
    public static final LocalKey LocalThemeState = ThemeState.LocalThemeState;

    private LocalThemeState() {
    }
}
