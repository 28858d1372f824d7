/*
 * One snapshot record holding a mutable int, where assign and create copy the current value
 * between records.
 */
package unnamed;

/** The record of a mutable int state. */
public final class IntStateRecord extends kr4 {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(kr4 record) {
        // The cast requires record to be an IntStateRecord.
        this.value = ((IntStateRecord) record).value;
    }

    @Override
    public kr4 create(long id) {
        return new IntStateRecord(value, id);
    }
}
