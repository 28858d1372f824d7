/*
 * Captures one CardLayouts.ThermalCard call, nine values plus two flag words, and on invoke
 * repeats the call with the supplied composer. Unlike the body's replay, it carries a defaults
 * mask rather than a second change word.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs CardLayouts.ThermalCard again with the same arguments when its restart scope recomposes; the defaults are resolved again. */
public final class ThermalCardRestart implements Function2 {
    public final float temperature;
    public final BlendModeHolder onTemperatureChange;
    public final Modifier2 modifier;
    public final boolean expanded;
    public final ValueRange temperatureRange;
    public final int thermalZone;
    public final Action onClick;
    public final SliderPalette interactionSource;
    public final InteractionTracker shape;
    /**
     * Change flags of the first call; invoke passes changed | 1, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    /**
     * Default mask passed on untouched, neither ORed with 1 nor sent through
     * RecomposeScope.updateChangedFlags.
     */
    public final int defaults;

    public ThermalCardRestart(float temperature, BlendModeHolder onTemperatureChange, Modifier2 modifier, boolean expanded, ValueRange temperatureRange, int thermalZone, Action onClick, SliderPalette interactionSource, InteractionTracker shape, int changed, int defaults) {
        this.temperature = temperature;
        this.onTemperatureChange = onTemperatureChange;
        this.modifier = modifier;
        this.expanded = expanded;
        this.temperatureRange = temperatureRange;
        this.thermalZone = thermalZone;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument from Function2 is cast to ComposerApi; changedArg is dropped.
        CardLayouts.ThermalCard(temperature, onTemperatureChange, modifier, expanded, temperatureRange, thermalZone, onClick, interactionSource, shape, (ComposerApi) composer, RecomposeScope.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
