package unnamed;

/** Button colours ({@link ButtonConfig#colors}) under the name the icon buttons take them by. */
public final class IconButtonStyles implements IconButtonStyleSet {
    /** The defaults themselves, as the icon buttons reach them before reading their colours. */
    public static final IconButtonStyleSet Activity = new IconButtonStyles();

    private IconButtonStyles() {
    }

    public static ButtonColorSet Activity(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonConfig.colors(containerColor, contentColor, composer, defaults);
    }
}
