/*
 * Holds every argument of one ComposeUtils.SelectionDialog call so the restart scope can replay
 * it: invoke passes the stored fields back in their original order, together with the composer it
 * is given.
 */
package unnamed;

/**
 * Runs ComposeUtils.SelectionDialog again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class DialogRestart implements TwoArgCallback {
    public final SettingsViewModel viewModel;
    public final boolean visible;
    public final NoArgCallback onDismiss;
    public final NoArgCallback onConfirm;
    public final NoArgCallback onReset;
    public final TwoArgCallback onSelect;
    public final NoArgCallback onApply;
    public final Modifier2 modifier;
    /**
     * The changed flags of the call being replayed; invoke passes them on with the lowest bit set.
     */
    public final int changed;
    public final int kind;

    public DialogRestart(SettingsViewModel viewModel, boolean visible, NoArgCallback onDismiss, NoArgCallback onConfirm, NoArgCallback onReset, TwoArgCallback onSelect, NoArgCallback onApply, Modifier2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.onApply = onApply;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags turns the stored flags into flags for the new call; changedArg is
        // never read, so the replay depends only on the stored fields.
        ComposeUtils.SelectionDialog(viewModel, visible, onDismiss, onConfirm, onReset, onSelect, onApply, modifier, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
