package unnamed;

/**
 * Runs a toggle composable again with the same arguments when its restart scope recomposes: kind 2
 * is ComposeUtils.IconToggle (icon, selected, onClick), any other kind (1) ComposeUtils.OptionGrid
 * (view model, enabled, onChange).
 */
public final class ToggleArgsRestart implements TwoArgCallback {
    public final Object subject;
    public final boolean flag;
    public final NoArgCallback callback;
    public final int changed;
    public final int kind;

    public ToggleArgsRestart(VectorIcon icon, boolean selected, NoArgCallback onClick, int changed, int kind) {
        this.subject = icon;
        this.flag = selected;
        this.callback = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public ToggleArgsRestart(SettingsViewModel viewModel, boolean enabled, NoArgCallback onChange, int changed, int kind) {
        this.subject = viewModel;
        this.flag = enabled;
        this.callback = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 2) {
            ComposeUtils.IconToggle((VectorIcon) subject, flag, callback, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils.OptionGrid((SettingsViewModel) subject, flag, callback, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
