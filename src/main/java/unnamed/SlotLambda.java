/*
 * Wraps a composable slot as its own two-argument lambda: it composes slot when the composer says
 * to execute, otherwise skips to the group end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A Scaffold slot's content as its own composable lambda: it composes slot. */
public final class SlotLambda implements Function2 {
    public final int kind;
    public final Function2 slot;

    public SlotLambda(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute gets bit 0 of changed and whether its low two bits differ from 2; changed
        // 2 gives (0, false).
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            slot.invoke(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
