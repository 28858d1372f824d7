package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Thread again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class GovernorRestarter implements Function2 {
    public final TuningViewModel viewModel;
    public final TuningRepository repository;
    public final Action0 onBack;
    public final int changed;
    public final int kind;

    public GovernorRestarter(TuningViewModel viewModel, TuningRepository repository, Action0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Thread(viewModel, repository, onBack, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
