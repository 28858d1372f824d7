package unnamed;

/**
 * The lifecycle observer of {@link SwitchFunction2} case 4 (a context and three states, kind 1),
 * which nothing in the tree constructs; what it does on an event is not in the tree, so receiving
 * one throws.
 */
public final class StateObserver implements EventObserver {
    public final android.content.Context context;
    public final MutableValue eventState;
    public final MutableValue valueState;
    public final MutableValue flagState;
    public final int kind;

    public StateObserver(android.content.Context context, MutableValue eventState, MutableValue valueState, MutableValue flagState, int kind) {
        this.context = context;
        this.eventState = eventState;
        this.valueState = valueState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public void onEvent(LifecycleHolder owner, LifecycleEvent event) {
        throw new IllegalStateException("The event handling of lifecycle observer StateObserver kind " + kind + " is not in the tree");
    }
}
