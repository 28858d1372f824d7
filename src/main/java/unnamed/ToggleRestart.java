/*
 * Stores every argument of ComposeUtils.ToggleChip so its restart scope can run the chip again.
 * invoke adds bit 0 to the stored changed flags, passes them through updateChangedFlags and hands
 * over the composer it receives.
 */
package unnamed;

/**
 * Runs ComposeUtils.ToggleChip again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas.
 */
public final class ToggleRestart implements TwoArgCallback {
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final String label;
    public final NoArgCallback onClick;
    public final TwoArgCallback onDrag;
    public final NoArgCallback onDragEnd;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * Kept but not read by invoke, so only the chip's own arguments and changed reach the call.
     */
    public final int kind;

    public ToggleRestart(boolean enabled, boolean selected, boolean expanded, String label, NoArgCallback onClick, TwoArgCallback onDrag, NoArgCallback onDragEnd, Modifier2 modifier, int changed, int kind) {
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.label = label;
        this.onClick = onClick;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a UiComposer, and any other type fails with a
        // ClassCastException here.
        ComposeUtils.ToggleChip(enabled, selected, expanded, label, onClick, onDrag, onDragEnd, modifier, (UiComposer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
