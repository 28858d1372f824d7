package unnamed;

/**
 * The colour scheme that a theme's scheme local (ToolbarComposables.LocalColorScheme) reads where
 * no theme provided one: the baseline dark scheme, the same default as {@link ThemeState#Colors}.
 */
public final class a33 {
    public static final ColorScheme Activity = ThemeColorFactory.darkColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
            0xFFFF);

    private a33() {
    }
}
