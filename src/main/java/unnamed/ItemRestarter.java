package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Fragment again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class ItemRestarter implements Function2 {
    public final String title;
    public final String subtitle;
    public final VectorIcon icon;
    public final Action0 onClick;
    public final String badge;
    public final int changed;
    public final int kind;

    public ItemRestarter(String title, String subtitle, VectorIcon icon, Action0 onClick, String badge, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.badge = badge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Fragment(title, subtitle, icon, onClick, badge, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
