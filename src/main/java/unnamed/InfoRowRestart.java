package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.SettingsSection again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class InfoRowRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final int changed;
    public final int kind;

    public InfoRowRestart(ImageVector icon, String title, String subtitle, long tint, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.SettingsSection(icon, title, subtitle, tint, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
