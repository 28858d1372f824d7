package unnamed;

/**
 * A snapshot that takes writes of state objects. In this runtime every state has one version, so
 * a write lands in the state's record whichever writable snapshot is current.
 */
public class WritableSnapshot extends SnapshotHandle {
    WritableSnapshot(long id) {
        super(id);
    }
}
