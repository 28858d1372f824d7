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
    ON_ANY
}
