package unnamed;

/**
 * A snapshot of the state objects. This runtime keeps one version of every state (the global
 * snapshot): reads return the current record and writes go to it; what a snapshot adds is its id,
 * given to new records, and the observers that composition and effects use to learn which states
 * are read and written.
 */
public class SnapshotHandle {
    final long id;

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
}
