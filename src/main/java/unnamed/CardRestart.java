/*
 * Keeps every argument of one InfoCard call in final fields set once by the constructor, and on
 * invoke passes them all back unchanged with the composer it is given.
 */
package unnamed;

/**
 * Runs ComposeUtils.InfoCard again with the same arguments when its restart scope recomposes.
 */
public final class CardRestart implements TwoArgCallback {
    public final String title;
    public final String temperature;
    public final int load;
    public final SettingsViewModel viewModel;
    public final boolean enabled;
    public final NoArgCallback onChange;
    public final TwoArgCallback onDrag;
    public final NoArgCallback onDragEnd;
    public final NoArgCallback onClick;
    /**
     * The caller's change flags; invoke ORs in bit 1 before passing them through
     * RecomposeScope.updateChangedFlags.
     */
    public final int changed;

    public CardRestart(String title, String temperature, int load, SettingsViewModel viewModel, boolean enabled, NoArgCallback onChange, TwoArgCallback onDrag, NoArgCallback onDragEnd, NoArgCallback onClick, int changed) {
        this.title = title;
        this.temperature = temperature;
        this.load = load;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first argument must be a UiComposer or the cast throws a ClassCastException;
        // changedArg is never read.
        ComposeUtils.InfoCard(title, temperature, load, viewModel, enabled, onChange, onDrag, onDragEnd, onClick, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
