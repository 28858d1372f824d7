/*
 * Restarts the slider thumb composable. The restart scope keeps this object, which holds every
 * argument of one TextDefaults.Thumb call, and invoke repeats that call on the composer the scope
 * passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs TextDefaults.Thumb again with the same arguments when its restart scope recomposes. */
public final class ThumbRestart implements Function2 {
    public final TextDefaults defaults;
    public final EventChannel eventChannel;
    public final Modifier2 modifier;
    public final SliderPalette palette;
    public final boolean enabled;
    public final long size;
    public final int changed;

    public ThumbRestart(TextDefaults defaults, EventChannel eventChannel, Modifier2 modifier, SliderPalette palette, boolean enabled, long size, int changed) {
        this.defaults = defaults;
        this.eventChannel = eventChannel;
        this.modifier = modifier;
        this.palette = palette;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags get their lowest bit set and then pass through
        // RecomposeScope.updateChangedFlags. The changedArg the scope passes is not read.
        defaults.Thumb(eventChannel, modifier, palette, enabled, size, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
