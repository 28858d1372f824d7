package unnamed;

/** A state object kept in snapshot records, with its policy (for the primitive states). */
public interface PolicyState extends FlagHolder {
    Marker2 getPolicy();

    kr4 getFirstStateRecord();

    void setFirstStateRecord(kr4 state);

    kr4 mergeRecords(kr4 previous, kr4 current, kr4 applied);
}
