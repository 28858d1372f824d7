/*
 * Keeps the arguments of one MorphingBanner call so that its restart scope can replay the call,
 * passing the composer that the scope hands to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AppUtils.MorphingBanner again with the same arguments when its restart scope recomposes. */
public final class MorphingBannerRestart implements Function2 {
    public final int changed;
    public final ActionCallback onFinished;
    public final Modifier2 modifier;
    public final String text;
    public final boolean visible;

    public MorphingBannerRestart(int changed, ActionCallback onFinished, Modifier2 modifier, String text, boolean visible) {
        this.changed = changed;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.text = text;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The saved flags go in with their lowest bit set. changedArg is never read, so every
        // replay uses the flags from the first call.
        AppUtils.MorphingBanner(changed | 1, (UiComposer) composer, onFinished, modifier, text, visible);
        return Unit.INSTANCE;
    }
}
