package unnamed;

/**
 * Runs ComposeUtils.AppPicker again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class PickerRestart implements TwoArgCallback {
    public final AppPickerModel model;
    public final NoArgCallback onBack;
    public final int changed;
    public final int kind;

    public PickerRestart(AppPickerModel model, NoArgCallback onBack, int changed, int kind) {
        this.model = model;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.AppPicker(model, onBack, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
