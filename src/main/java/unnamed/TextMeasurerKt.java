/*
 * Supplies a TextLayoutMeasurer kept in a composer slot; it is rebuilt when the font resolver,
 * density, layout direction or cache size changes.
 */
package unnamed;

public abstract class TextMeasurerKt {
    public static final TextLayoutMeasurer rememberTextMeasurer(int cacheSize, UiComposer composer, int changed, int defaults) {
        // The 1 bit of defaults replaces cacheSize with 8.
        if ((defaults & 1) != 0) {
            cacheSize = 8;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        FontResolverRef fontResolver = (FontResolverRef) composerImpl.consume(Locals.FONT_RESOLVER);
        DensityScale density = (DensityScale) composerImpl.consume(Locals.DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(Locals.LAYOUT_DIRECTION);
        // The first three checks always run because | does not short-circuit. cacheSize is
        // compared only when (changed & 14) ^ 6 exceeds 4, and (changed & 6) == 4 counts as
        // changed without any comparison.
        boolean invalid = composerImpl.changedKey(fontResolver) | composerImpl.changedKey(density) | composerImpl.changedInt(layoutDirection.ordinal())
                | ((((changed & 14) ^ 6) > 4 && composerImpl.changedInt(cacheSize)) || (changed & 6) == 4);
        Object rememberedValue = composerImpl.rememberedValue();
        if (invalid || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = new TextLayoutMeasurer(fontResolver, density, layoutDirection, cacheSize);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (TextLayoutMeasurer) rememberedValue;
    }
}
