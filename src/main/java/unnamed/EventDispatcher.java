package unnamed;

/**
 * Where a deferred lifecycle event ({@link DispatchTask}) is handed over: the lifecycle registry
 * of the component the event happened to. Written from its callers.
 */
public interface EventDispatcher {
    /** Moves the lifecycle as event says and tells its observers. */
    void handle(LifecycleEvent event);
}
