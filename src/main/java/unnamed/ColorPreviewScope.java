package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs SemanticsHelper.ColorPreview again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class ColorPreviewScope implements Function2 {
    public final ColorSource source;
    public final int changed;
    public final int kind;

    public ColorPreviewScope(ColorSource source, int changed, int kind) {
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SemanticsHelper.ColorPreview(source, (ComposeScope) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
