package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs StateFlows.Application again with the same arguments when its restart scope recomposes.
 *
 * kind is the case number the caller gives; this class has the one case.
 */
public final class IntRestarter implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestarter(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StateFlows.Application((UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
