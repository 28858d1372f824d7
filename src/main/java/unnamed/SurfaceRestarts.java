package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs ScreenHelpers.blankSurface again with the same modifier when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class SurfaceRestarts implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier2 modifier;

    public SurfaceRestarts(int changed, int kind, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenHelpers.blankSurface(modifier, (ComposerRef) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
