package unnamed;

/** A state record ({@link kr4}) under the name its callers use, copied from records of its own kind. */
public abstract class VersionedRecord extends kr4 {
    protected VersionedRecord(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public final void assign(kr4 record) {
        assign((VersionedRecord) record);
    }

    public abstract void assign(VersionedRecord record);
}
