/*
 * Composable lambda that runs only when the composer says it should. It wraps the stored modifier
 * with a BatteryStatsContent built from enabled and the config's width and height states. It then
 * calls TextLayoutSurface.layout with the stored style, sink, scroll state, sizer, spacing and
 * width bounds. Otherwise it skips to the end of the group and returns Unit.
 */
package unnamed;

public final class TextLayoutFunction implements Lambda2 {
    public final LazyConfig config;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final TextStyleHolder style;
    public final ValueSink valueSink;
    public final ScrollHolder scrollState;
    public final LayoutSizer sizer;
    public final float maxWidth;
    public final long spacing;
    public final float minWidth;
    public final ComposableLambdaImpl colorValue;

    public TextLayoutFunction(LazyConfig config, Modifier2 modifier, boolean enabled, TextStyleHolder style,
                                  ValueSink valueSink, ScrollHolder scrollState, LayoutSizer sizer,
                                  long spacing, float minWidth, float maxWidth, ComposableLambdaImpl colorValue) {
        this.config = config;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.valueSink = valueSink;
        this.scrollState = scrollState;
        this.sizer = sizer;
        this.spacing = spacing;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.colorValue = colorValue;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerHandle composer = (ComposerHandle) p1;
        int changed = ((Number) p2).intValue();

        // b1 is false only when the low two bits equal exactly 2. For example, changed 6 (binary
        // 110) gives false, and changed 7 gives true.
        boolean b1 = (changed & 3) != 2;
        ComposerState state = (ComposerState) composer;
        // The lowest changed bit and b1 together decide between running the body and skipping the
        // group.
        if (state.shouldExecute(changed & 1, b1)) {
            LazyConfig cfg = config;
            IntStateHolder widthState = cfg.widthState;
            IntStateHolder heightState = cfg.heightState;
            // The width and height states are read from the config on every run, so a new config
            // instance is needed for the content to see different holders.
            BatteryStatsContent content = new BatteryStatsContent(enabled, widthState, heightState, 0);
            Modifier2 wrapped = ModifierChains.wrapWith(modifier, content);
            TextLayoutSurface.layout(wrapped, style, valueSink, scrollState, sizer, spacing,
                minWidth, maxWidth, colorValue, state, 384);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
