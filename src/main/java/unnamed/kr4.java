package unnamed;

/** A state record ({@link StateRecord}) under the name its callers use. */
public abstract class kr4 extends StateRecord {
    protected kr4(long snapshotId) {
        super(snapshotId);
    }
}
