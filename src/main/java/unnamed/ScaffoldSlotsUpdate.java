/*
 * Stores the arguments of one ScaffoldSlots call and replays that call with the composer it is
 * invoked with, so that a restart reuses the same slots, button position and insets.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes Scaffold's slots layout (ScaffoldComponents.ScaffoldSlots) with its arguments. */
public final class ScaffoldSlotsUpdate implements Function2 {
    public final int fabPosition;
    public final Function2 topBar;
    public final ColorSource content;
    public final Function2 snackbar;
    public final Function2 fab;
    public final IntrinsicMeasurer contentInsets;
    public final Function2 bottomBar;
    /**
     * invoke sets bit 0 of these flags, normalises them with updateChangedFlags, and ignores its
     * second argument.
     */
    public final int changed;

    public ScaffoldSlotsUpdate(int fabPosition, Function2 topBar, ColorSource content, Function2 snackbar, Function2 fab, IntrinsicMeasurer contentInsets, Function2 bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.contentInsets = contentInsets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScaffoldComponents.ScaffoldSlots(fabPosition, topBar, content, snackbar, fab, contentInsets, bottomBar, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
