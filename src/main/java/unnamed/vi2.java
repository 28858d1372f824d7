/*
 * Restart lambda for one kind: Intent recomposes GpuScreens.iconCard with the stored icon, the
 * given composer and the stored changed flags ORed with 1.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.iconCard (kind 0): composes it again with the same icon.
 */
public final class vi2 implements uf1 {
    public final ImageVector icon;
    public final int changed;
    public final int kind;

    public vi2(ImageVector icon, int changed, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        if (this.kind != 0) {
            throw new IllegalStateException("vi2: unknown kind " + this.kind);
        }
        GpuScreens.iconCard(this.icon, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
