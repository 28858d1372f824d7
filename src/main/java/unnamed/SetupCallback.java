package unnamed;

/**
 * Callback that receives events reported for an owner.
 */
public interface SetupCallback extends ObserverBase {
    /**
     * Called with the owner and the event it reported.
     *
     * @param source the owner reporting the event.
     * @param event the reported event.
     */
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
