package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The track of a slider card (CardLayouts.ThermalCard): the default slider track for the card's
 * slider state, in the palette's colours for the enabled state.
 */
public final class TrackSlot implements Function3 {
    public final boolean enabled;
    public final SliderPalette palette;

    public TrackSlot(boolean enabled, SliderPalette palette) {
        this.enabled = enabled;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        // The state's field (bits 1-3) is handed on; the other arguments take Track's defaults.
        TextDefaults.INSTANCE.Track((RangeSlider) state, EmptyModifier.INSTANCE, enabled, palette, null, null, 0.0f, 0.0f, (Composer) composer, ((Integer) changed).intValue() & 0xE);
        return Unit.INSTANCE;
    }
}
