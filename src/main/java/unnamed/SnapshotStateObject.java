package unnamed;

/** A state object seen through its records: the first record, and how two writes merge. */
public interface SnapshotStateObject extends FlagHolder {
    void prependRecord(StateRecord value);

    /** The record that merges applied into current (both written since previous), or null. */
    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
