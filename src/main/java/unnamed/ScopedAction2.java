/*
 * Captures every argument of a Closer.composeContent call so it can be replayed later as a
 * Function2 that takes a Composer and an Integer. Each invoke passes the stored values through
 * unchanged, except that the flags are recomputed from the captured value. The Integer argument
 * supplies no data to the call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopedAction2 implements Function2 {
    public final ContentScope scope;
    public final Modifier2 modifier;
    public final StateHolder holder;
    public final ContentSource source;
    public final float weight;
    public final ScrollHandler scrollHandler;
    public final Arrangement2 arrangement2;
    public final boolean enabled;
    public final OverflowConfig overflowConfig;
    public final Function1 block;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed in before the update, e.g. stored flags 6 become 7 before
        // updateChangedFlags runs.
        int updatedFlags = RecomposeScope.updateChangedFlags(this.flags | 1);
        Closer.composeContent(this.scope, this.modifier, this.holder, this.source, this.weight, this.scrollHandler, this.arrangement2, this.enabled, this.overflowConfig, this.block, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public ScopedAction2(ContentScope scope, Modifier2 modifier, StateHolder holder, ContentSource source, float weight, ScrollHandler scrollHandler, Arrangement2 arrangement, boolean z, OverflowConfig overflowConfig, Function1 function1, int i) {
        this.scope = scope;
        this.modifier = modifier;
        this.holder = holder;
        this.source = source;
        this.weight = weight;
        this.scrollHandler = scrollHandler;
        this.arrangement2 = arrangement;
        this.enabled = z;
        this.overflowConfig = overflowConfig;
        this.block = function1;
        this.flags = i;
    }
}
