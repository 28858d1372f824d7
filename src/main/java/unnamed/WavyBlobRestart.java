/*
 * Holds the seven arguments of one WavyBlobOrnament call so that the same call can be run again
 * under the composer the restart supplies.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Runs ComposeScreens.WavyBlobOrnament again with the same arguments when its restart scope recomposes. */
public final class WavyBlobRestart implements Function2 {
    public final Modifier2 modifier;
    public final List colors;
    public final Color2 color;
    public final float size;
    public final float phase;
    public final int changed;
    public final int defaults;

    public WavyBlobRestart(Modifier2 modifier, List colors, Color2 color, float size, float phase, int changed, int defaults) {
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.size = size;
        this.phase = phase;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the stored arguments are used: changedArg is not read, the lowest bit of the stored
        // changed flags is set, and defaults passes through as stored.
        ComposeScreens.WavyBlobOrnament(modifier, colors, color, size, phase, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
