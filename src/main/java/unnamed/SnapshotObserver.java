package unnamed;

/** {@link SnapshotObserverOwner} with its observer also under the name Activity. */
public final class SnapshotObserver extends SnapshotObserverOwner {
    public final SnapshotStateObserver Activity;

    public SnapshotObserver(SnapshotStateObserver observer) {
        super(observer);
        this.Activity = observer;
    }
}
