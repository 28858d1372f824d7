package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ComposeScreens.RamTuningScreen again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class RamTuningRestart implements Function2 {
    public final Animator2 viewModel;
    public final Action onBack;
    public final int changed;
    public final int kind;

    public RamTuningRestart(Animator2 viewModel, Action onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeScreens.RamTuningScreen(viewModel, onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
