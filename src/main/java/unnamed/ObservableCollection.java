package unnamed;

/**
 * A list held in snapshot state: each snapshot sees its own {@link CollectionRecord}, and writes
 * become visible to others when their snapshot applies. Two snapshots that both changed it do not
 * merge: the later apply fails.
 */
public final class ObservableCollection implements SnapshotStateObject {
    public CollectionRecord firstRecord;

    public ObservableCollection(ImmutableContents contents) {
        SnapshotHandle snapshot = SnapshotRuntime.currentSnapshot();
        CollectionRecord record = new CollectionRecord(snapshot.getId(), contents);
        // Outside the global snapshot, a record for the global state (id 1) follows the one for
        // the current snapshot, as for the other state objects.
        if (!(snapshot instanceof GlobalSnapshotHandle)) {
            record.next = new CollectionRecord(1, contents);
        }
        this.firstRecord = record;
    }

    public final StateRecord getFirstRecord() {
        return firstRecord;
    }

    @Override
    public final void prependRecord(StateRecord value) {
        value.next = firstRecord;
        firstRecord = (CollectionRecord) value;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
