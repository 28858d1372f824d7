/*
 * Captures AnimatedEntry's arguments so its restart scope can call it again, and invoke passes
 * them back unchanged along with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AnimatedEntry (KernelUiComposables.kt) again with its arguments when its restart scope recomposes. */
public final class AnimatedEntryRestart implements Function2 {
    public final boolean visible;
    public final int delayMillis;
    public final t80 content;
    public final int changed;

    public AnimatedEntryRestart(boolean visible, int delayMillis, t80 content, int changed) {
        this.visible = visible;
        this.delayMillis = delayMillis;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter goes unused; instead the captured changed flags, with bit 1
        // set, pass through updateChangedFlags.
        KernelUiComposablesKt.AnimatedEntry(visible, delayMillis, content, (ComposerHandle) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
