/*
 * Restart lambda that re-invokes one of two mode-switch composables with the captured view model
 * and enabled flag. Variant 0 calls ModeSwitchSection, and any other variant calls ModeSwitchRow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModeSwitchContent implements Function2 {
    public final int variant;
    public final int changedFlags;
    public final boolean enabled;
    public final BatteryStatusViewModel viewModel;

    public ModeSwitchContent(BatteryStatusViewModel viewModel, boolean enabled, int changedFlags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags;
        Object composer;
        switch (this.variant) {
            case 0:
                composer = composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on in the stored changed flags, and updateChangedFlags converts
                // them before they are passed as the callee's changed argument.
                flags = RecomposeScope.updateChangedFlags(this.changedFlags | 1);
                ObjectUtils.ModeSwitchSection(this.viewModel, this.enabled, ((Composer) composer), flags);
                break;
            default:
                composer = composerArg;
                ((Integer) changedArg).intValue();
                flags = RecomposeScope.updateChangedFlags(this.changedFlags | 1);
                ObjectUtils.ModeSwitchRow(this.viewModel, this.enabled, ((Composer) composer), flags);
                break;
        }

        return Unit.INSTANCE;
    }
}
