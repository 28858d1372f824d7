package unnamed;

/** The global snapshot, which every state read and write outside a nested snapshot goes to. */
public class GlobalSnapshotHandle extends WritableSnapshot {
    /** The states written since the global snapshot last advanced ({@link SnapshotGlobals}); null when none. */
    public ModifiedStates modified;

    GlobalSnapshotHandle(long id) {
        super(id);
    }
}
