package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Manager again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class PolicyScreenRestarter implements Function2 {
    public final TuningViewModel viewModel;
    public final Action0 onBack;
    public final Action0 onPrimaryAction;
    public final Action0 onSecondaryAction;
    public final int changed;
    public final int kind;

    public PolicyScreenRestarter(TuningViewModel viewModel, Action0 onBack, Action0 onPrimaryAction, Action0 onSecondaryAction, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Manager(viewModel, onBack, onPrimaryAction, onSecondaryAction, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
