/*
 * Captures one GpuScreens.statusDialog call's arguments so Intent can replay that call on
 * whichever composer it is handed, ignoring the integer it also receives.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.statusDialog: composes it again with the same state and actions.
 */
public final class oi2 implements uf1 {
    public final boolean isApplying;
    public final boolean isSuccess;
    public final String message;
    public final String rendererName;
    public final ef1 onDismiss;
    public final ef1 onConfirm;
    /**
     * The caller's changed flags; each replay passes them with bit 1 set, so 0 goes in as 1 and 4
     * as 5.
     */
    public final int changed;

    public oi2(boolean isApplying, boolean isSuccess, String message, String rendererName, ef1 onDismiss, ef1 onConfirm,
               int changed) {
        this.isApplying = isApplying;
        this.isSuccess = isSuccess;
        this.message = message;
        this.rendererName = rendererName;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        GpuScreens.statusDialog(this.isApplying, this.isSuccess, this.message, this.rendererName, this.onDismiss,
            this.onConfirm, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
