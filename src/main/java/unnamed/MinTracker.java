package unnamed;

public final class MinTracker {
    public LifecycleState currentState;
    public EventObserver callback;

    // While the callback runs, the tracked state is the lower of the old and the target state.
    public final void onEvent(LifecycleHolder owner, LifecycleEvent event) {
        LifecycleState targetState = event.targetState();
        LifecycleState current = this.currentState;
        // Null check: a null current state throws before the callback runs.
        current.getClass();
        if (targetState.compareTo(current) < 0) {
            current = targetState;
        }
        this.currentState = current;
        this.callback.onEvent(owner, event);
        // If the callback throws, the state stays at the lower value instead of the target.
        this.currentState = targetState;
    }
}
