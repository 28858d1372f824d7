package unnamed;

/** Button defaults: the content padding, and colours from a container colour and the theme. */
public final class ButtonConfig {
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonConfig() {
    }

    /**
     * Colours with containerColor behind the content. Each set bit of defaults takes a default: 2
     * the content colour (the "on" colour of the container), 4 and 8 the disabled container and
     * content (the theme's onSurface at 12% and 38%).
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet scheme = ThemeAccess.colors(impl);
        long content = (defaults & 2) != 0 ? ou4.contentColorFor(impl, scheme, containerColor) : contentColor;
        return new ButtonColorSet(containerColor, content, ColorValue2.withAlpha(0.12F, scheme.onSurface), ColorValue2.withAlpha(0.38F, scheme.onSurface));
    }
}
