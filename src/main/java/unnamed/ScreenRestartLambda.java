package unnamed;

/**
 * Runs UiHelpers.NavHostBundle (the legacy memory screen) again with the same arguments when its
 * restart scope recomposes (the caller gives kind 4).
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ImageFetcher viewModel;
    public final Fragment1 navController;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(ImageFetcher viewModel, Fragment1 navController, int changed, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.NavHostBundle(viewModel, navController, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
