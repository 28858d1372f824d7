/*
 * Keeps the five arguments, the changed flags and a kind number together so that Intent can later
 * cast each argument to the parameter types of the composable that kind selects and call it with
 * the composer it is handed.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.GPUInfo;

/**
 * Runs a composable again with the same five arguments when its restart scope recomposes: kind 6
 * GpuScreens.rendererConfirmDialog, kind 11 SettingsLayouts.ItemLayout.
 */
public final class b31 implements uf1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /**
     * Chooses the composable that Intent calls; only 6 and 11 are handled.
     */
    public final int kind;

    public b31(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object Intent(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before RecomposeScope.updateChangedFlags adjusts them;
        // the changedArg passed in is never read.
        int flags = RecomposeScope.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                GpuScreens.rendererConfirmDialog((GPUInfo) first, (String) second, (ef1) third, (ef1) fourth, (ef1) fifth, (va0) composer, flags);
                break;
            case 11:
                SettingsLayouts.ItemLayout((uf1) first, (uf1) second, (t80) third, (uf1) fourth, (uf1) fifth, (va0) composer, flags);
                break;
            // Any other kind throws instead of returning Unit.
            default:
                throw new IllegalStateException("b31 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
