package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Activity again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class ViewModelRestarter implements Function2 {
    public final TuningViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestarter(TuningViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Activity(viewModel, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
