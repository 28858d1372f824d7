package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The thumb of a slider card (CardLayouts.ThermalCard): the default slider thumb, reacting to the
 * card's interaction source and drawn in the palette's thumb colour for the enabled state.
 */
public final class ThumbSlot implements Function3 {
    public final InteractionTracker interactionSource;
    public final SliderPalette palette;
    public final boolean enabled;

    public ThumbSlot(InteractionTracker interactionSource, SliderPalette palette, boolean enabled) {
        this.interactionSource = interactionSource;
        this.palette = palette;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        // changed 0: Thumb compares its own arguments and takes its default modifier and size.
        TextDefaults.INSTANCE.Thumb((EventChannel) interactionSource, EmptyModifier.INSTANCE, palette, enabled, 0L, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
