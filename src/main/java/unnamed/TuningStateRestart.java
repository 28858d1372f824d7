/*
 * Keeps a view model, the changed flags of the call that first composed it and a selector. The
 * restart scope can then call the same composable again with that view model.
 */
package unnamed;

/**
 * Runs a view-model composable again when its restart scope recomposes: kind 2 is ComposeUtils.ProfileSelector, any other kind (3) ComposeUtils.SliderCard.
 */
public final class TuningStateRestart implements TwoArgCallback {
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public TuningStateRestart(SettingsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            // The saved flags get their lowest bit set before RecomposeScope.updateChangedFlags
            // adjusts them. The composer argument must be a UiComposer, or the cast throws.
            ComposeUtils.ProfileSelector(viewModel, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils.SliderCard(viewModel, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
