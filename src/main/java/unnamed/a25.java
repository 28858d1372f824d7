package unnamed;

/** The app theme (AppTheme.Theme) under the name the main content calls. */
public final class a25 {
    private a25() {
    }

    public static void Activity(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        AppTheme.Theme(darkTheme, dynamicColor, content, composer, changed, defaults);
    }
}
