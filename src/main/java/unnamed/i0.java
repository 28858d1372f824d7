/*
 * Keeps the arguments of one rendererPickerDialog call so that Intent can run it again with a
 * given composer. Only kind 10 is accepted.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.rendererPickerDialog (kind 10): composes the dialog again with the
 * same current renderer and callbacks.
 */
public final class i0 implements uf1 {
    public final String current;
    public final ef1 onDismiss;
    public final gf1 onSelect;
    public final int changed;
    public final int kind;

    public i0(String current, ef1 onDismiss, gf1 onSelect, int changed, int kind) {
        this.current = current;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        if (this.kind != 10) {
            throw new IllegalStateException("i0 kind " + this.kind);
        }
        // obj is cast to va0, so a composer of another type throws ClassCastException. obj2 is
        // never read, and bit 0 of changed is set before updateChangedFlags.
        GpuScreens.rendererPickerDialog(this.current, this.onDismiss, this.onSelect, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
