package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs SemanticsHelper.BatteryStatusCard again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class BatteryStatusScope implements Function2 {
    public final BatteryStatusViewModel viewModel;
    public final Function0 onSettingsClick;
    public final int changed;
    public final int kind;

    public BatteryStatusScope(BatteryStatusViewModel viewModel, Function0 onSettingsClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SemanticsHelper.BatteryStatusCard(viewModel, onSettingsClick, (ComposeScope) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
