package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The callback the snapshot observer calls with a scope ({@link Handler2}) whose reads changed:
 * tells the node's observer, unless the node was detached since.
 */
public final class ObserverCallbacks implements Function1<Object, Unit> {
    public static final ObserverCallbacks Repository = new ObserverCallbacks();

    private ObserverCallbacks() {
    }

    @Override
    public Unit invoke(Object scope) {
        Handler2 handler = (Handler2) scope;
        if (handler.isValid() && handler.owner instanceof LayoutObserver) {
            ((LayoutObserver) handler.owner).onRefresh();
        }
        return Unit.INSTANCE;
    }
}
