/*
 * Holds one call's modifier, content, changed flags and kind, and on each invoke repeats that call
 * on the composer it is given, always returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ScreenHelpers.controllerHost (kind 0) or ScreenHelpers.providedController (kind 1) again with the same arguments when its restart scope recomposes. */
public final class ControllerRestarts implements Function2 {
    public final Modifier2 modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ControllerRestarts(Modifier2 modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 0 picks controllerHost; every other kind falls through to providedController.
        if (kind == 0) {
            // The changedArg passed in is ignored: the stored flags, with their lowest bit set, go
            // through RecomposeScope.updateChangedFlags.
            ScreenHelpers.controllerHost(modifier, content, (ComposerRef) composer, RecomposeScope.updateChangedFlags(changed | 1));
        } else {
            ScreenHelpers.providedController(modifier, content, (ComposerRef) composer, RecomposeScope.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
