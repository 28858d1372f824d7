/*
 * Holds the arguments of one SystemDashboard call so that Compose can call invoke to recompose
 * that call with the same values when its restart scope is invalidated. The composer comes from
 * each recomposition, while changed is fixed at capture.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.BatteryInfo;
import id.xms.xtrakernelmanager.data.model.CPUInfo;
import id.xms.xtrakernelmanager.data.model.GPUInfo;
import id.xms.xtrakernelmanager.data.model.SystemInfo;
import kotlin.jvm.functions.Function2;

/** Runs SystemDashboard (KernelUiComposables.kt) again with its arguments when its restart scope recomposes. */
public final class DashboardRestart implements Function2 {
    public final CPUInfo cpuInfo;
    public final GPUInfo gpuInfo;
    public final BatteryInfo batteryInfo;
    public final SystemInfo systemInfo;
    public final String selectedOption;
    public final Action1 onOptionSelected;
    public final Action0 onHeaderAction;
    public final Action1 onFooterAction;
    /**
     * The changed flags of the original call, as Compose passed them then.
     */
    public final int changed;

    public DashboardRestart(CPUInfo cpuInfo, GPUInfo gpuInfo, BatteryInfo batteryInfo, SystemInfo systemInfo, String selectedOption,
            Action1 onOptionSelected, Action0 onHeaderAction, Action1 onFooterAction, int changed) {
        this.cpuInfo = cpuInfo;
        this.gpuInfo = gpuInfo;
        this.batteryInfo = batteryInfo;
        this.systemInfo = systemInfo;
        this.selectedOption = selectedOption;
        this.onOptionSelected = onOptionSelected;
        this.onHeaderAction = onHeaderAction;
        this.onFooterAction = onFooterAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The 1 bit is ORed into the captured flags before updateChangedFlags adjusts them. The
        // second argument Compose passes is not read.
        KernelUiComposablesKt.SystemDashboard(cpuInfo, gpuInfo, batteryInfo, systemInfo, selectedOption, onOptionSelected, onHeaderAction,
                onFooterAction, (ComposerHandle) composer, RecomposeScope.updateChangedFlags(changed | 1));
        // Function2 must return an object, so the call's result is Unit.
        return Unit.INSTANCE;
    }
}
