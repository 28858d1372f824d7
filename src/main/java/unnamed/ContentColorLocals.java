package unnamed;

/**
 * The content-colour local: a surface provides the colour of the content drawn on it. Where no
 * surface provided one, the colour is unspecified and text and icons take the theme's onSurface.
 */
public final class ContentColorLocals {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey(() -> new ContentColors(ColorValue2.UNSPECIFIED)) {
    };

    private ContentColorLocals() {
    }

    /** The content colour here, or the theme's onSurface where none was provided. */
    public static long current(ComposerImpl composer) {
        long color = ((ContentColors) composer.consume(LOCAL_CONTENT_COLOR)).color;
        return color != ColorValue2.UNSPECIFIED ? color : ((ColorSet) composer.consume(ThemeState.Colors)).onSurface;
    }
}
