/*
 * Captures the seven arguments of one UiHelpers.ContextSection call as fields at construction, and
 * its invoke replays that call with the composer it is given, so the swap card can be recomposed
 * on its own.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.RAMConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs UiHelpers.ContextSection again with the same arguments when its restart scope recomposes.
 */
public final class SwapCardRestart implements Function2 {
    public final String title;
    public final RAMConfig config;
    public final Function1 onSwapSizeChange;
    public final Modifier2 modifier;
    public final boolean expanded;
    public final Function1 onExpandedChange;
    public final int changed;

    public SwapCardRestart(String title, RAMConfig config, Function1 onSwapSizeChange, Modifier2 modifier, boolean expanded, Function1 onExpandedChange, int changed) {
        this.title = title;
        this.config = config;
        this.onSwapSizeChange = onSwapSizeChange;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the saved flags are used with bit 0 set before
        // updateChangedFlags, and the result is always Unit.
        UiHelpers.ContextSection(title, config, onSwapSizeChange, modifier, expanded, onExpandedChange, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
