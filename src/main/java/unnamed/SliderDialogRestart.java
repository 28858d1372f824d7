/*
 * Holds the arguments of one UiHelpers.ConfigSection call and, when invoked with a composer, calls
 * ConfigSection again with the same values, so that call can be repeated without its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.ConfigSection again with the same arguments when its restart scope recomposes.
 */
public final class SliderDialogRestart implements Function2 {
    public final String title;
    public final float value;
    public final FloatRange range;
    public final int steps;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final Function1 valueLabel;
    /**
     * The changed flags of the call being repeated, kept as given until invoke adjusts them.
     */
    public final int changed;

    public SliderDialogRestart(String title, float value, FloatRange range, int steps, Function0 onDismiss, Function1 onConfirm, Function1 valueLabel, int changed) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.steps = steps;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.valueLabel = valueLabel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read; the stored flags get their lowest bit set and pass
        // through RecomposeScope.updateChangedFlags before reaching ConfigSection.
        UiHelpers.ConfigSection(title, value, range, steps, onDismiss, onConfirm, valueLabel, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
