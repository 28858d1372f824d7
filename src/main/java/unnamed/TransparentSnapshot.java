package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A read-only snapshot that adds a read observer (Handler) to the one it is taken from (previous,
 * or the global snapshot) without a version of its own: while it is current every read of a state
 * object is told to Handler. The thread that made it (Thread) may swap the observer instead of
 * nesting a new snapshot.
 */
public final class TransparentSnapshot extends SnapshotHandle {
    public final SnapshotHandle previous;
    public Function1 Handler;
    public final long Thread;
    private final boolean ownsPrevious;

    public TransparentSnapshot(SnapshotHandle previous, Function1 readObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        super(previous != null ? previous.id : SnapshotRuntime.globalSnapshot().id);
        this.previous = previous;
        this.Handler = SnapshotKt.Helper(readObserver, SnapshotRuntime.readObserverOf(previous), mergeParentObservers);
        this.Thread = Marker.Thread();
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
