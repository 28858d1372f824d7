package unnamed;

/**
 * Runs UiHelpers.NavHostBundle (the legacy memory screen) again with the same arguments when its
 * restart scope recomposes (the caller gives kind 4). The range dialog's text (UiHelpers.RangeSection,
 * kind 5: the min and max slider states) is built under this name too; its body is not in the tree,
 * so invoking it throws.
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ImageFetcher viewModel;
    public final Fragment1 navController;
    public final int changed;
    public final int kind;
    public final ParcelableFloatState minState;
    public final ParcelableFloatState maxState;

    public ScreenRestartLambda(ImageFetcher viewModel, Fragment1 navController, int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
        this.minState = null;
        this.maxState = null;
    }

    /** RangeSection's dialog text (the caller gives kind 5). */
    public ScreenRestartLambda(int kind, ParcelableFloatState minState, ParcelableFloatState maxState) {
        this.viewModel = null;
        this.navController = null;
        this.changed = 0;
        this.kind = kind;
        this.minState = minState;
        this.maxState = maxState;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("The body of ScreenRestartLambda kind " + kind + " is not in the tree");
        }
        UiHelpers.NavHostBundle(viewModel, navController, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
