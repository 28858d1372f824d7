/*
 * Keeps the six arguments and the changed bits of one gradientScreen call, so the restart scope
 * can run it again with whatever composer it passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ScreenHelpers.gradientScreen again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class ScreenRestarts implements Function2 {
    public final Navigator navigator;
    public final ActionCallback mediaContent;
    public final ActionCallback controlsContent;
    public final ActionCallback content;
    public final ActionCallback timelineContent;
    public final ActionCallback extraContent;
    public final int changed;
    /**
     * invoke does not read it; it has a single body.
     */
    public final int kind;

    public ScreenRestarts(Navigator navigator, ActionCallback mediaContent, ActionCallback controlsContent, ActionCallback content, ActionCallback timelineContent, ActionCallback extraContent, int changed, int kind) {
        this.navigator = navigator;
        this.mediaContent = mediaContent;
        this.controlsContent = controlsContent;
        this.content = content;
        this.timelineContent = timelineContent;
        this.extraContent = extraContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Ors in 1 before updateChangedFlags, which makes the Compose runtime treat the rerun call
        // as a forced recomposition.
        ScreenHelpers.gradientScreen(navigator, mediaContent, controlsContent, content, timelineContent, extraContent, (ComposerRef) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
