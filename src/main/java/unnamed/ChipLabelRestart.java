/*
 * Captures the arguments of one SelectableChipLabel call and, when invoked with a composer, reruns
 * that call with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ComposeScreens.SelectableChipLabel again with the same arguments when its restart scope recomposes. */
public final class ChipLabelRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final long color;
    public final int changed;
    public final int defaults;

    public ChipLabelRestart(String text, boolean selected, long color, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The captured flags are reused with their lowest bit
        // set.
        ComposeScreens.SelectableChipLabel(text, selected, color, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
