/*
 * Records one snapshot's version of a PersistentMap together with an int count. assign copies both
 * from another record while holding SnapshotLocks.lock. create makes a record for a new snapshot
 * id that shares the current map.
 */
package unnamed;

public final class StateRecordImpl extends StateRecord {
    public PersistentMap map;
    public int count = 0;

    public StateRecordImpl(long snapshotId, PersistentMap map) {
        super(snapshotId);
        this.map = map;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        StateRecordImpl stateRecordImpl = (StateRecordImpl) stateRecord;
        synchronized (SnapshotLocks.lock) {
            this.map = stateRecordImpl.map;
            this.count = stateRecordImpl.count;
        }
    }

    @Override
    public final StateRecord create(long snapshotId) {
        // The new record shares this map but starts its count at 0 rather than copying it.
        return new StateRecordImpl(snapshotId, this.map);
    }
}
