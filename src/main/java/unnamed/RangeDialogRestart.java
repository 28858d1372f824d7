/*
 * Holds the arguments of one RangeSection call so that the restart scope can call it again; invoke
 * ignores its own second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.RangeSection again with the same arguments when its restart scope recomposes.
 */
public final class RangeDialogRestart implements Function2 {
    public final int min;
    public final int max;
    public final Function0 onDismiss;
    public final Function2 onConfirm;
    public final int changed;

    public RangeDialogRestart(int min, int max, Function0 onDismiss, Function2 onConfirm, int changed) {
        this.min = min;
        this.max = max;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 1 is forced on, and updateChangedFlags turns each parameter's known same or
        // different bit into uncertain, so RangeSection compares min, max and both callbacks
        // again.
        UiHelpers.RangeSection(min, max, onDismiss, onConfirm, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
