/*
 * Stores the seven arguments of a CardLayouts.ThermalCardContent call as final fields and replays
 * them, in the constructor's order, each time invoke is called with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs CardLayouts.ThermalCardContent again with the same arguments when its restart scope recomposes. */
public final class ThermalCardContentRestart implements Function2 {
    public final RangeSlider value;
    public final Modifier2 modifier;
    public final boolean html;
    public final SliderPalette interactionSource;
    public final InteractionTracker shape;
    public final ColorSource ambient;
    public final ColorSource ambient2;
    /**
     * Change flags of the original call; invoke sets bit 0 on a copy, so this field stays as
     * given.
     */
    public final int changed;

    public ThermalCardContentRestart(RangeSlider value, Modifier2 modifier, boolean html, SliderPalette interactionSource, InteractionTracker shape, ColorSource ambient, ColorSource ambient2, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.html = html;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.ambient = ambient;
        this.ambient2 = ambient2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; the composer must be a ComposerApi or the cast throws
        // ClassCastException.
        CardLayouts.ThermalCardContent(value, modifier, html, interactionSource, shape, ambient, ambient2, (ComposerApi) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
