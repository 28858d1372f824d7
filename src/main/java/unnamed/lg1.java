package unnamed;

/**
 * Restart lambda of GpuScreens.displaySettingsScreen: kind 2 (stored while the values load) and
 * kind 3 (stored after the list) both compose it again with the same actions and view model.
 */
public final class lg1 implements uf1 {
    public final ef1 primaryAction;
    public final ef1 secondaryAction;
    public final ef1 tertiaryAction;
    public final MainViewModel viewModel;
    public final int changed;
    public final int kind;

    public lg1(ef1 primaryAction, ef1 secondaryAction, ef1 tertiaryAction, MainViewModel viewModel, int changed, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Intent(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        GpuScreens.displaySettingsScreen(this.primaryAction, this.secondaryAction, this.tertiaryAction, this.viewModel, (va0) obj,
            RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
