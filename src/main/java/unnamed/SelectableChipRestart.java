/*
 * Keeps the chip's label, selection flag, click action and changed flags so that a recomposition
 * can call the chip again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ComposeScreens.SelectableChip again with the same arguments when its restart scope recomposes. */
public final class SelectableChipRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Action onClick;
    public final int changed;

    public SelectableChipRestart(String label, boolean selected, Action onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The passed changedArg is ignored and the stored flags are reused with bit 0 set, which
        // forces the chip to recompose rather than skip.
        ComposeScreens.SelectableChip(changed | 1, (Composer) composer, onClick, label, selected);
        return Unit.INSTANCE;
    }
}
