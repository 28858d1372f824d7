package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs one of ComposeScreens' battery view model composables again with the same arguments when
 * its restart scope recomposes: kind 0 is BatteryPowerCard, kind 1 CurrentStatsRow.
 */
public final class BatteryViewModelRestart implements Function2 {
    public final BatteryStatusViewModel viewModel;
    public final int changed;
    public final int kind;

    public BatteryViewModelRestart(BatteryStatusViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            ComposeScreens.BatteryPowerCard(viewModel, (Composer) composer, changed | 1);
        } else {
            ComposeScreens.CurrentStatsRow(viewModel, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
