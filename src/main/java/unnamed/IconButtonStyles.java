package unnamed;

/** Button colours ({@link ButtonConfig#colors}) under the name the icon buttons take them by. */
public final class IconButtonStyles {
    private IconButtonStyles() {
    }

    public static ButtonColorSet Activity(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonConfig.colors(containerColor, contentColor, composer, defaults);
    }
}
