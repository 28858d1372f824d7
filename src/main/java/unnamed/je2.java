package unnamed;

/**
 * Receives each event that a lifecycle dispatches with its owner, under the short names
 * ({@link le2}) that the lifecycle's adapters use.
 */
public interface je2 extends ObserverBase {
    void Config(le2 owner, LifecycleEvent event);
}
