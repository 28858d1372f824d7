/*
 * Restart callback for FrequencyScreen. It keeps the arguments of one call and, when invoked with
 * a composer, calls FrequencyScreen again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs FrequencyScreen (KernelUiComposables.kt) again with its arguments when its restart scope recomposes (kind 3). */
public final class FrequencyRestart implements Function2 {
    public final Animator2 viewModel;
    public final Action0 onBack;
    public final int changed;
    public final int kind;

    public FrequencyRestart(Animator2 viewModel, Action0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the stored flags before RecomposeScope.updateChangedFlags adjusts them for
        // the repeated call. The changedArg passed in is not used.
        KernelUiComposablesKt.FrequencyScreen(viewModel, onBack, (ComposerHandle) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
