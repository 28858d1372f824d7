package unnamed;

/**
 * The events a lifecycle goes through, in the order it meets them; ON_ANY matches every event.
 * Switches over it go through LifecycleEvents and LifecycleEventSwitchMap.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /**
     * The state the lifecycle is in right after this event: ON_CREATE and ON_STOP leave it
     * CREATED, ON_START and ON_PAUSE STARTED, ON_RESUME RESUMED, ON_DESTROY DESTROYED. ON_ANY names
     * no single event and has none.
     */
    public LifecycleState targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
