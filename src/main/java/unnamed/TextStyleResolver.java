/*
 * Builds the nine color values for a styled surface from the current color scheme. resolve reads
 * the ColorSet provided to the composer, builds default TextStyleValues from scaffold tokens once
 * and stores them on that ColorSet. It then returns a new TextStyleValues using the given
 * background.
 */
package unnamed;

public abstract class TextStyleResolver {
    public static final float DEFAULT_SIZE;

    public static TextStyleValues resolve(long background, UiComposer composer) {
        long unspecified = Color2.unspecified;
        LocalKey key = ColorScheme2.surface;
        // The composer is cast to UiComposerImpl, so other composer implementations fail with
        // ClassCastException.
        ColorSet colorSet = (ColorSet) ((UiComposerImpl) composer).consume(key);
        TextStyleValues defaults = colorSet.cachedColors;
        // The defaults are computed only on the first call for each ColorSet; later calls reuse
        // cachedColors.
        if (defaults == null) {
            long backgroundColor = ColorScheme2.fromToken(colorSet, ScaffoldTokens.backgroundColor);
            long foregroundColor = ColorScheme2.fromToken(colorSet, ScaffoldTokens.foregroundColor);
            long accentColor = ColorScheme2.fromToken(colorSet, ScaffoldTokens.accentColor);
            long borderColor = ColorScheme2.fromToken(colorSet, ScaffoldTokens.borderColor);
            long shadowColor = ColorScheme2.fromToken(colorSet, ScaffoldTokens.shadowColor);
            long highlightColor = ColorScheme2.fromToken(colorSet, ScaffoldTokens.highlightColor);
            long hoverBase = ColorScheme2.fromToken(colorSet, ScaffoldTokens.hoverColor);
            // Hover, pressed and disabled colors start from their base token color and apply the
            // matching alpha token.
            long hoverColor = ColorValue2.withAlpha(ScaffoldTokens.hoverAlpha, hoverBase);
            long pressedBase = ColorScheme2.fromToken(colorSet, ScaffoldTokens.pressedColor);
            long pressedColor = ColorValue2.withAlpha(ScaffoldTokens.pressedAlpha, pressedBase);
            long disabledBase = ColorScheme2.fromToken(colorSet, ScaffoldTokens.disabledColor);
            long disabledColor = ColorValue2.withAlpha(ScaffoldTokens.disabledAlpha, disabledBase);
            defaults = colorSet.cachedColors = new TextStyleValues(backgroundColor, foregroundColor, accentColor,
                    borderColor, shadowColor, highlightColor, hoverColor, pressedColor, disabledColor);
        }

        // Unset colors fall back to the cached defaults.
        long resolvedBackground = background != 16L ? background : defaults.background;
        // Each remaining slot compares Color2.unspecified with 16L: a match selects the cached
        // default for that slot, otherwise unspecified itself is used.
        long foreground = unspecified != 16L ? unspecified : defaults.foreground;
        long accent = unspecified != 16L ? unspecified : defaults.accent;
        long border = unspecified != 16L ? unspecified : defaults.border;
        long shadow = unspecified != 16L ? unspecified : defaults.shadow;
        long highlight = unspecified != 16L ? unspecified : defaults.highlight;
        long hover = unspecified != 16L ? unspecified : defaults.hover;
        long pressed = unspecified != 16L ? unspecified : defaults.pressed;
        long disabled = unspecified != 16L ? unspecified : defaults.disabled;
        return new TextStyleValues(resolvedBackground, foreground, accent, border, shadow, highlight, hover, pressed,
                disabled);
    }

    static {
        // DEFAULT_SIZE is copied from the scaffold token once, when the class is initialized.
        DEFAULT_SIZE = ScaffoldTokens.defaultSize;
    }
}
