package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ScreenHelpers.fullWidthSurface again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class ContentRestarts implements Function2 {
    public final Modifier2 modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ContentRestarts(Modifier2 modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenHelpers.fullWidthSurface(modifier, content, (ComposerRef) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
