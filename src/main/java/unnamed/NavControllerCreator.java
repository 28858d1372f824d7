package unnamed;

import android.content.Context;

/**
 * Creates the main screen's navigation controller for the given context when it is first
 * remembered.
 */
public final class NavControllerCreator implements Action {
    public final Context context;
    public final int kind;

    public NavControllerCreator(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new AppNavController(context);
    }
}
