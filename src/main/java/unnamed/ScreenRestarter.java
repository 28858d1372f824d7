package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Intent again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class ScreenRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final ScreenViewModel viewModel;

    public ScreenRestarter(int changed, int kind, ScreenViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Intent(viewModel, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
