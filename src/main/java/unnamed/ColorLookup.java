package unnamed;

/** The colour a colour-scheme role token takes in the theme where the composer is. */
public final class ColorLookup {
    private ColorLookup() {
    }

    public static long resolve(ColorRole token, Composer composer) {
        return ColorScheme2.fromToken((SizeHolder) ((ComposerImpl) composer).consume(ThemeState.Colors), token);
    }
}
