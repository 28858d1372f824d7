package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Handler again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class TextPairRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String value;

    public TextPairRestarter(int changed, int kind, String title, String value) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Handler(title, value, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
