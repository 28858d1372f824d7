/*
 * Holds every argument of one switchSettingRow call so that a later Intent call, given a composer,
 * repeats that call. Fields are set once in the constructor and only read afterwards.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.switchSettingRow: composes it again with the same arguments and
 * defaults mask (a defaulted click is applied again).
 */
public final class gj4 implements uf1 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean checked;
    public final gf1 onCheckedChange;
    public final boolean enabled;
    public final ef1 onClick;
    public final int changed;
    public final int defaults;

    public gj4(String title, String subtitle, ImageVector icon, boolean checked, gf1 onCheckedChange, boolean enabled,
               ef1 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj is the composer and obj2 an Integer that is only checked, never used: a null obj2
        // throws NullPointerException, another type ClassCastException. Bit 0 of changed is set
        // before updateChangedFlags, and defaults passes through unchanged.
        GpuScreens.switchSettingRow(this.title, this.subtitle, this.icon, this.checked, this.onCheckedChange, this.enabled,
            this.onClick, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
