package unnamed;

/**
 * A snapshot of the state objects. This runtime keeps one version of every state (the global
 * snapshot): reads return the current record and writes go to it; what a snapshot adds is its id,
 * given to new records, and the observers that composition and effects use to learn which states
 * are read and written.
 */
public class SnapshotHandle {
    final int id;

    SnapshotHandle(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public final int getSnapshotId() {
        return id;
    }

    public final int snapshotId() {
        return id;
    }
}
