package unnamed;

/** The theme's color scheme local ({@link ThemeState#Colors}) under the name the settings screen reads it by. */
public final class LocalSize {
    public static final LocalKey LocalSize = ThemeState.Colors;

    private LocalSize() {
    }
}
