package unnamed;

/** The global snapshot ({@link GlobalSnapshotHandle}) under the name its callers use. */
public final class RootSnapshot extends GlobalSnapshotHandle {
    RootSnapshot(long id) {
        super(id);
    }
}
