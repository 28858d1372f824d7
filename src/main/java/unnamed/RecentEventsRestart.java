package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ComposeScreens.RecentEventsCard again when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class RecentEventsRestart implements Function2 {
    public final int changed;
    public final int kind;

    public RecentEventsRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreens.RecentEventsCard((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
