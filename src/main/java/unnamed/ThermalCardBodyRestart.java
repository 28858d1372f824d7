/*
 * Keeps the thirteen values of one CardLayouts.ThermalCardBody call in final fields. On invoke it
 * hands them back in the same order, with the composer the scope supplies, so the rerun sees
 * exactly the values of the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs CardLayouts.ThermalCardBody again with the same arguments when its restart scope recomposes. */
public final class ThermalCardBodyRestart implements Function2 {
    public final float temperature;
    public final BlendModeHolder onTemperatureChange;
    public final Modifier2 modifier;
    public final boolean expanded;
    public final Action onClick;
    public final SliderPalette interactionSource;
    public final InteractionTracker shape;
    public final int thermalZone;
    public final ColorSource content;
    public final ColorSource indicator;
    public final ValueRange temperatureRange;
    /**
     * Change flags of the first call; bit 0 is set again on each rerun, but only on the value
     * passed, so this field stays as given.
     */
    public final int changed;
    /**
     * Second flags word, passed on without bit 0 added.
     */
    public final int changedExtra;

    public ThermalCardBodyRestart(float temperature, BlendModeHolder onTemperatureChange, Modifier2 modifier, boolean expanded, Action onClick, SliderPalette interactionSource, InteractionTracker shape, int thermalZone, ColorSource content, ColorSource indicator, ValueRange temperatureRange, int changed, int changedExtra) {
        this.temperature = temperature;
        this.onTemperatureChange = onTemperatureChange;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.thermalZone = thermalZone;
        this.content = content;
        this.indicator = indicator;
        this.temperatureRange = temperatureRange;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. changed | 1 turns, for example, 6 into 7 before
        // RecomposeScope.updateChangedFlags, while changedExtra goes through as it is.
        CardLayouts.ThermalCardBody(temperature, onTemperatureChange, modifier, expanded, onClick, interactionSource, shape, thermalZone, content, indicator, temperatureRange, (ComposerApi) composer, RecomposeScope.updateChangedFlags(changed | 1), RecomposeScope.updateChangedFlags(changedExtra));
        return Unit.INSTANCE;
    }
}
