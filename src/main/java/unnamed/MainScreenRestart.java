package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Runs ComposeScreens.MainAppScreen again with the same arguments when its restart scope
 * recomposes. kind is the number of this lambda among its enclosing function's lambdas (1 while
 * the setup flag is still unknown, 2 after the screen was composed).
 */
public final class MainScreenRestart implements Function2 {
    public final PreferenceKeys2 store;
    public final int changed;
    public final int kind;

    public MainScreenRestart(PreferenceKeys2 store, int changed, int kind) {
        this.store = store;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreens.MainAppScreen(store, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
