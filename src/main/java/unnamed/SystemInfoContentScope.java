package unnamed;

import id.xms.xtrakernelmanager.data.model.SystemInfo;
import kotlin.jvm.functions.Function2;

/** Runs SemanticsHelper.SystemInfoContent again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class SystemInfoContentScope implements Function2 {
    public final SystemInfo info;
    public final int changed;
    public final int kind;

    public SystemInfoContentScope(SystemInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SemanticsHelper.SystemInfoContent(info, (ComposeScope) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
