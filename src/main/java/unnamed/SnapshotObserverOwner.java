package unnamed;

/** The state-read observer of an owner view: what its nodes read while observed (observer). */
public class SnapshotObserverOwner {
    public final SnapshotStateObserver observer;

    public SnapshotObserverOwner(SnapshotStateObserver observer) {
        this.observer = observer;
    }
}
