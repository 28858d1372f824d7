package unnamed;

/**
 * Restart lambda of a card with a title and a value: kind 0 composes GpuScreens.infoRowCard again
 * with the same arguments.
 */
public final class ti2 implements uf1 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String value;

    public ti2(int changed, int kind, String title, String value) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        if (this.kind != 0) {
            throw new IllegalStateException("ti2: unknown kind " + this.kind);
        }
        GpuScreens.infoRowCard(this.title, this.value, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
