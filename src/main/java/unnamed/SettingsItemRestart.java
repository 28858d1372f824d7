/*
 * Captures the arguments of one settingsItem call and, each time it is invoked with a composer,
 * calls settingsItem again on that composer with them, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ScreenHelpers.settingsItem again with the same arguments when its restart scope recomposes. */
public final class SettingsItemRestart implements Function2 {
    public final VectorIcon icon;
    public final long tint;
    public final String title;
    public final String subtitle;
    public final String badge;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaults;

    public SettingsItemRestart(VectorIcon icon, long tint, String title, String subtitle, String badge, ActionCallback onClick, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored flags get bit 1 set (changed | 1) and go through
        // RecomposeScope.updateChangedFlags, while defaults is passed back unchanged.
        ScreenHelpers.settingsItem(icon, tint, title, subtitle, badge, onClick, (ComposerRef) composer, RecomposeScope.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
