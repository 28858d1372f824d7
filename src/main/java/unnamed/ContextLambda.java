package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the restore side of the main screen's navigation controller saver: a new controller for
 * context (with its navigators) that takes back the saved state (ReflectDispatcher kind 19 wrote
 * it).
 */
public final class ContextLambda implements Function1 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object savedState) {
        if (this.kind != 0) {
            throw new IllegalStateException("Unknown context lambda " + this.kind);
        }
        AppNavController navController = (AppNavController) new NavControllerCreator(this.context, 7).invoke();
        navController.Service.restoreState((android.os.Bundle) savedState);
        return navController;
    }
}
