package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A writable snapshot that adds observers to the one it is taken from (previous, or the global
 * snapshot) without a version of its own: reads and writes reach the same records, and while it is
 * current every read is told to Controller and every write to Adapter. The thread that made it
 * (ViewHolder) may swap its observers instead of nesting a new snapshot.
 */
public final class TransparentMutableSnapshot extends WritableSnapshot {
    public final WritableSnapshot previous;
    public Function1 Controller;
    public Function1 Adapter;
    public final long ViewHolder;
    private final boolean ownsPrevious;

    public TransparentMutableSnapshot(WritableSnapshot previous, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(previous != null ? previous.id : SnapshotRuntime.globalSnapshot().id);
        this.previous = previous;
        this.Controller = SnapshotKt.Helper(readObserver, SnapshotRuntime.readObserverOf(previous), mergeParentObservers);
        this.Adapter = SnapshotKt.Helper(writeObserver, SnapshotRuntime.writeObserverOf(previous), mergeParentObservers);
        this.ViewHolder = Marker.Thread();
        this.ownsPrevious = ownsPreviousSnapshot;
    }

    /** Disposes this snapshot, and the previous one when this snapshot owns it. */
    @Override
    public void Fragment() {
        super.Fragment();
        if (ownsPrevious && previous != null) {
            previous.Fragment();
        }
    }
}
