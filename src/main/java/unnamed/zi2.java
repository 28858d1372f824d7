/*
 * Keeps every argument of one sliderSettingCard call in final fields, so that when the composition
 * restarts that scope, Intent calls the card again with the composer it is handed and the same
 * values.
 */
package unnamed;

/**
 * Restart lambda of GpuScreens.sliderSettingCard: composes it again with the same arguments.
 */
public final class zi2 implements uf1 {
    public final String title;
    public final float value;
    public final d50 range;
    public final String valueText;
    public final gf1 onValueChange;
    public final ImageVector icon;
    public final long color;
    public final int changed;

    public zi2(String title, float value, d50 range, String valueText, gf1 onValueChange, ImageVector icon, long color,
               int changed) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.valueText = valueText;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The changed mask is the one captured at the first call, with its lowest bit set, passed
        // through updateChangedFlags before the card runs again.
        GpuScreens.sliderSettingCard(this.title, this.value, this.range, this.valueText, this.onValueChange, this.icon,
            this.color, (va0) obj, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
