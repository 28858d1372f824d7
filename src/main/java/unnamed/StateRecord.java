package unnamed;

/** A state record ({@link kr4}) under the name its callers use. */
public abstract class StateRecord extends kr4 {
    protected StateRecord(int snapshotId) {
        super(snapshotId);
    }
}
