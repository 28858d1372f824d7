package unnamed;

/** A state object kept in snapshot records (the primitive long state's view of it). */
public interface SnapshotObject extends FlagHolder {
    kr4 getFirstRecord();

    void prependRecord(kr4 stateRecord);

    kr4 mergeRecords(kr4 previous, kr4 current, kr4 applied);

    Marker2 getPolicy();
}
