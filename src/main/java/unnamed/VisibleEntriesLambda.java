package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Kind 6: the entries of the list that state holds whose destination a composable navigator
 * shows (navigator name "composable"), in order.
 */
public final class VisibleEntriesLambda implements Function0 {
    public final StateValue state;
    public final int kind;

    public VisibleEntriesLambda(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 6) {
            throw new IllegalStateException("Unknown entries lambda " + this.kind);
        }
        ArrayList<Object> visible = new ArrayList<>();
        for (Object item : (List) this.state.getValue()) {
            if ("composable".equals(((NavBackStackEntry) item).Preference.navigatorName)) {
                visible.add(item);
            }
        }
        return visible;
    }
}
