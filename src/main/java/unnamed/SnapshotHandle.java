package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A snapshot of the state objects. This runtime keeps one version of every state (the global
 * snapshot): reads return the current record and writes go to it; what a snapshot adds is its id,
 * given to new records, and the observers that composition and effects use to learn which states
 * are read and written. Each thread may enter a snapshot of its own (Manager()); the transparent
 * snapshots add read and write observers to the one they are taken from.
 */
public class SnapshotHandle {
    final long id;
    /** Set by Fragment(): a disposed snapshot can no longer be made current. */
    boolean disposed;
    /** The thread's read observer before Manager() entered this snapshot. */
    java.util.function.Consumer<Object> observerBefore;

    SnapshotHandle(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }

    public final long getSnapshotId() {
        return id;
    }

    public final long snapshotId() {
        return id;
    }

    /** Makes this snapshot the current one of the calling thread; returns the one it replaces. */
    public SnapshotHandle Manager() {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        SnapshotHandle previous = (SnapshotHandle) SnapshotKt.Service.Util();
        this.observerBefore = SnapshotRuntime.enterSnapshot(this);
        SnapshotKt.Service.set(this);
        return previous;
    }

    /**
     * Leaves the snapshot current on the calling thread, putting back the read observer from
     * before it was entered, and makes previous (null: none entered, the global snapshot) current
     * again.
     */
    public static void Repository(SnapshotHandle previous) {
        SnapshotHandle leaving = SnapshotKt.Service.get();
        if (leaving != null) {
            SnapshotRuntime.exitSnapshot(leaving.observerBefore);
        }
        SnapshotKt.Service.set(previous);
    }

    /** The read observer that reads in this snapshot are told to. */
    public Function1 readObserver() {
        return SnapshotRuntime.readObserverOf(this);
    }

    /** {@link #readObserver()} as a one-argument function of type gf1. */
    public gf1 Context() {
        Function1 observer = readObserver();
        if (observer == null || observer instanceof gf1) {
            return (gf1) observer;
        }
        return observer::invoke;
    }

    /** Disposes this snapshot. */
    public void Fragment() {
        disposed = true;
    }

    /**
     * A read-only snapshot nested in this one: it sees the same states, and while it is current
     * every read is told to readObserver as well as to this snapshot's read observer.
     */
    public SnapshotHandle Listener(Function1 readObserver) {
        return new TransparentSnapshot(this, readObserver, true, false);
    }
}
