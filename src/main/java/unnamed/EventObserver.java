package unnamed;

/**
 * Receives each event that a lifecycle dispatches, with the owner that the lifecycle belongs to.
 */
public interface EventObserver extends ObserverBase {
    void onEvent(LifecycleHolder owner, LifecycleEvent event);
}
