package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ScreenHelpers.mainScreen again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class RestartLambdas implements Function2 {
    public final Navigator navigator;
    public final ActionCallback onExit;
    public final ActionCallback onClose;
    public final int changed;
    public final int kind;

    public RestartLambdas(Navigator navigator, ActionCallback onExit, ActionCallback onClose, int changed, int kind) {
        this.navigator = navigator;
        this.onExit = onExit;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenHelpers.mainScreen(navigator, onExit, onClose, (ComposerRef) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
