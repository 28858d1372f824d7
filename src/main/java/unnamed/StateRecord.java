package unnamed;

/**
 * One version of a state object's value; the state keeps its records in a list through next.
 * kr4 is the same type under the name most callers use.
 */
public abstract class StateRecord {
    public long snapshotId;
    public kr4 next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of record into this one. */
    public abstract void assign(kr4 record);

    /** A new record of the same value for snapshot id. */
    public abstract kr4 create(long id);
}
