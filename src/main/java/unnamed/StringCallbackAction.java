package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAction implements Function0 {
    public final BottomNavItem item;
    public final int kind;
    public final Function1 callback;

    /**
     * Holds the callback and the item whose label it receives.
     */
    public StringCallbackAction(Function1 callback, BottomNavItem item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing. The route is read at invoke time, so it reflects the
        // item's current route.
        switch (this.kind) {
            case 0:
                Function1 function = this.callback;
                String label = this.item.route;
                function.invoke(label);
                break;
            default:
                Function1 function2 = this.callback;
                String label2 = this.item.route;
                function2.invoke(label2);
                break;
        }
        return Unit.INSTANCE;
    }
}
