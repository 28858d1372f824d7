package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Repository again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class InfoRowRestarter implements Function2 {
    public final VectorIcon icon;
    public final String label;
    public final String value;
    public final long color;
    public final int changed;
    public final int kind;

    public InfoRowRestarter(VectorIcon icon, String label, String value, long color, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Repository(icon, label, value, color, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
