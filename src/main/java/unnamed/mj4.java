/*
 * Holds the arguments of one picker dialog call so a restart can rebuild it: Intent casts its
 * first argument to the composer and forwards everything to GpuScreens.
 */
package unnamed;

/**
 * Restart lambda of the number picker dialogs: kind 0 composes GpuScreens.percentPickerDialog
 * again, kind 1 GpuScreens.refreshRatePickerDialog, with the same selection and callbacks.
 */
public final class mj4 implements uf1 {
    public final int selected;
    public final gf1 onSelect;
    public final ef1 onDismiss;
    public final int changed;
    public final int kind;

    public mj4(int selected, gf1 onSelect, ef1 onDismiss, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        va0 composer = (va0) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts
        // them; changed 6 becomes 7.
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 takes the refresh-rate branch, not only kind 1.
        if (this.kind == 0) {
            GpuScreens.percentPickerDialog(this.selected, this.onSelect, this.onDismiss, composer, flags);
        } else {
            GpuScreens.refreshRatePickerDialog(this.selected, this.onSelect, this.onDismiss, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
