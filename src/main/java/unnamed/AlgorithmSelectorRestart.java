/*
 * Captures one CompressionAlgorithmSelector call, with its selected algorithm, callback and
 * changed flags, so its restart scope can replay it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs ComposeScreens.CompressionAlgorithmSelector again with the same arguments when its restart scope recomposes. */
public final class AlgorithmSelectorRestart implements Function2 {
    /**
     * The changed bits from the original call, reused on every restart.
     */
    public final int changed;
    public final String selected;
    public final Function1 onSelect;

    public AlgorithmSelectorRestart(int changed, String selected, Function1 onSelect) {
        this.changed = changed;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored flags are reused with their lowest bit
        // set.
        ComposeScreens.CompressionAlgorithmSelector(selected, onSelect, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
