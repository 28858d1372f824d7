/*
 * Holds the arguments of one usageGauge call so that its restart scope can replay the call. invoke
 * takes the composer, ignores its second argument and calls usageGauge with the held values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ScreenHelpers.usageGauge again with the same arguments when its restart scope recomposes. */
public final class UsageGaugeRestart implements Function2 {
    public final ProcessorKind kind;
    public final float percent;
    public final String label;
    public final Modifier2 modifier;
    public final int changed;

    public UsageGaugeRestart(ProcessorKind kind, float percent, String label, Modifier2 modifier, int changed) {
        this.kind = kind;
        this.percent = percent;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the held flags before updateChangedFlags recomputes
        // them for the replay.
        ScreenHelpers.usageGauge(kind, percent, label, modifier, (ComposerRef) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
