/*
 * Holds StateFlows.Context's arguments and its saved changed flags, and calls it again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Context again with the same arguments when its restart scope recomposes.
 */
public final class DpiDialogRestarter implements Function2 {
    public final int densityDpi;
    public final int changed;
    public final Action0 onDismiss;

    public DpiDialogRestarter(int densityDpi, int changed, Action0 onDismiss) {
        this.densityDpi = densityDpi;
        this.changed = changed;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets bit 1 on the saved flags, the bit the slot lambdas test with & 1, before
        // updateChangedFlags.
        StateFlows.Context(densityDpi, onDismiss, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
