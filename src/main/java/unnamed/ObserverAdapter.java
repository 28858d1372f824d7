package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lifecycle observer made from a function: kind 0 hands each event the lifecycle dispatches to
 * target (a Function1 of the event), as a composition's lifecycle-event effect registers it.
 */
public final class ObserverAdapter implements EventObserver {
    public final int kind;
    public final Object target;

    public ObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onEvent(LifecycleHolder owner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(event);
                return;
            default:
                throw new IllegalStateException("No lifecycle observer of kind " + this.kind);
        }
    }
}
