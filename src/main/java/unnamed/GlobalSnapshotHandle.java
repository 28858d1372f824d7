package unnamed;

/** The global snapshot, which every state read and write outside a nested snapshot goes to. */
public class GlobalSnapshotHandle extends WritableSnapshot {
    GlobalSnapshotHandle(long id) {
        super(id);
    }
}
