package unnamed;

/**
 * One callback of a SnapshotStateObserver with the scopes invalidated for it since its last
 * notification (TaskRunner2 kind 22 hands each scope in group to callback, then clears group).
 */
public final class Entry2 {
    public final KeyTracker group = new KeyTracker();
    public final Callback1 callback;

    public Entry2(Callback1 callback) {
        this.callback = callback;
    }
}
