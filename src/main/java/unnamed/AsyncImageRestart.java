/*
 * Holds every argument of one AsyncImageLayout call, together with its two change-flag words. When
 * the recompose scope invokes it with a composer, it runs AsyncImageLayout again with those same
 * arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs AsyncImageLayout (KernelUiComposables.kt) again with its arguments when its restart scope recomposes. */
public final class AsyncImageRestart implements Function2 {
    public final ImageModel request;
    public final String contentDescription;
    public final Modifier2 modifier;
    public final Action1 transform;
    public final Action1 onStateChange;
    public final ContentAlignment alignment;
    public final LongCombiner contentScale;
    /**
     * The change-flag words of the first call, kept so that they can be passed again on a restart.
     */
    public final int changed;
    public final int changed1;

    public AsyncImageRestart(ImageModel request, String contentDescription, Modifier2 modifier, Action1 transform, Action1 onStateChange,
            ContentAlignment alignment, LongCombiner contentScale, int changed, int changed1) {
        this.request = request;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onStateChange = onStateChange;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit of changed is set before it goes through updateChangedFlags, and changed1
        // goes through as it is. The second argument of invoke is never read.
        KernelUiComposablesKt.AsyncImageLayout(request, contentDescription, modifier, transform, onStateChange, alignment, contentScale,
                (ComposerHandle) composer, RecomposeScope.updateChangedFlags(changed | 1), RecomposeScope.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
