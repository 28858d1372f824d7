/*
 * Holds the changed flags of AppUtils.LoadingIndicator and calls it again with the lowest bit set;
 * the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppUtils.LoadingIndicator again when its restart scope recomposes. */
public final class LoadingIndicatorRestart implements Function2 {
    public final int changed;

    public LoadingIndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppUtils.LoadingIndicator((UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
