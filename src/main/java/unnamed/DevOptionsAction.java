package unnamed;

import android.content.Context;

/**
 * The click of the developer-options card (StateFlows.Intent) under the name it is built by: the
 * first commit's {@link ActionRunner4} kind 5, which opens the developer settings when they are on
 * and otherwise turns them on.
 */
public final class DevOptionsAction implements Action0 {
    private final ActionRunner4 action;

    public DevOptionsAction(Context context, ScopeHandle scope, MutableValue enabledState, int kind) {
        this.action = new ActionRunner4(context, scope, enabledState, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
