package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs SemanticsHelper.DensityView again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
public final class DensityViewScope implements Function2 {
    public final View view;
    public final DensityScale density;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public DensityViewScope(View view, DensityScale density, Function0 onClick, int changed, int kind) {
        this.view = view;
        this.density = density;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SemanticsHelper.DensityView(view, density, onClick, (ComposeScope) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
