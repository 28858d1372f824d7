/*
 * Captures every argument of one TextDefaults.TrackImpl call, including both change masks, so the
 * restart scope can rerun that call with the composer it is handed. invoke reads only the stored
 * fields and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs TextDefaults.TrackImpl again with the same arguments when its restart scope recomposes. */
public final class TrackImplRestart implements Function2 {
    public final TextDefaults defaults;
    public final RangeSlider rangeSlider;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final SliderPalette palette;
    public final Function2 indicatorDrawer;
    public final ComposableBlock tickDrawer;
    public final float trackGap;
    public final float cornerSize;
    /**
     * The change masks of the first call, reused as they are on every rerun.
     */
    public final int changed;
    public final int changed1;

    public TrackImplRestart(TextDefaults defaults, RangeSlider rangeSlider, Modifier2 modifier, boolean enabled, SliderPalette palette, Function2 indicatorDrawer, ComposableBlock tickDrawer, float trackGap, float cornerSize, int changed, int changed1) {
        this.defaults = defaults;
        this.rangeSlider = rangeSlider;
        this.modifier = modifier;
        this.enabled = enabled;
        this.palette = palette;
        this.indicatorDrawer = indicatorDrawer;
        this.tickDrawer = tickDrawer;
        this.trackGap = trackGap;
        this.cornerSize = cornerSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 1 set before updateChangedFlags; changed1 goes through
        // updateChangedFlags as it is. The argument order must match TrackImpl's parameter list.
        defaults.TrackImpl(rangeSlider, modifier, enabled, palette, indicatorDrawer, tickDrawer, trackGap, cornerSize, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1), RecomposeScope.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
