package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Bundle again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class SettingsRestarter implements Function2 {
    public final Action0 onFirst;
    public final Action0 onSecond;
    public final Action0 onThird;
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsRestarter(Action0 onFirst, Action0 onSecond, Action0 onThird, MainViewModel viewModel, int changed, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Bundle(onFirst, onSecond, onThird, viewModel, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
