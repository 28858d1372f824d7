/*
 * Static forwarders to SnapshotRuntime under other names; each method passes its arguments
 * straight through and returns the runtime's result, and both lock fields hold the runtime's one
 * lock object.
 */
package unnamed;

/** The state records' runtime ({@link SnapshotRuntime}) under the names its callers use. */
public final class SnapshotOps {
    public static final Object LOCK = SnapshotRuntime.lock;
    public static final Object lock = SnapshotRuntime.lock;

    private SnapshotOps() {
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotRuntime.currentSnapshot();
    }

    /**
     * Goes through SnapshotRuntime.readable, so the calling thread's read observer hears of the
     * read; current returns the record without telling anyone.
     */
    public static kr4 readable(kr4 record, Object state) {
        return SnapshotRuntime.readable(record, state);
    }

    public static kr4 current(kr4 record) {
        return SnapshotRuntime.current(record);
    }

    /**
     * overwritable and overwritableRecord both forward to SnapshotRuntime.overwritableRecord, so
     * either name gives the same record.
     */
    public static kr4 overwritable(kr4 record, Object state, SnapshotHandle snapshot, kr4 candidate) {
        return SnapshotRuntime.overwritableRecord(record, state, snapshot, candidate);
    }

    public static kr4 overwritableRecord(kr4 record, Object state, SnapshotHandle snapshot, kr4 candidate) {
        return SnapshotRuntime.overwritableRecord(record, state, snapshot, candidate);
    }

    public static kr4 writableRecord(kr4 record, Object state, SnapshotHandle snapshot) {
        return SnapshotRuntime.writableRecord(record, state, snapshot);
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
        SnapshotRuntime.notifyWrite(snapshot, state);
    }
}
