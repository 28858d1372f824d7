/*
 * Keeps the arguments of one SemanticsHelper.ActionButton call so that the call can be made again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs SemanticsHelper.ActionButton again with the same arguments when its restart scope recomposes. */
public final class ActionButtonScope implements Function2 {
    public final int changed;
    public final Function0 onClick;

    public ActionButtonScope(int changed, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 of the saved changed flags before updateChangedFlags. The changedArg passed
        // in here is not used.
        SemanticsHelper.ActionButton(onClick, (ComposeScope) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
