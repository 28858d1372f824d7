/*
 * Holds the seven arguments captured when the setting row was first composed and, on each restart,
 * passes them unchanged with the composer it is given.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.actionSettingRow: composes it again with the same arguments.
 */
public final class xs1 implements uf1 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final ef1 onClick;
    public final boolean enabled;
    public final String value;
    /**
     * The caller's change flags from the first composition, reused on every restart.
     */
    public final int changed;

    public xs1(String title, String subtitle, ImageVector icon, ef1 onClick, boolean enabled, String value, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        GpuScreens.actionSettingRow(this.title, this.subtitle, this.icon, this.onClick, this.enabled, this.value, (va0) obj,
            RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
