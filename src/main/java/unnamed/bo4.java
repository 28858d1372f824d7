package unnamed;

/**
 * The record of a float state: the float value held for one snapshot id.
 */
public final class bo4 extends VersionedRecord {
    public float Fragment;

    public bo4(float value, long snapshotId) {
        super(snapshotId);
        this.Fragment = value;
    }

    @Override
    public final void assign(VersionedRecord record) {
        record.getClass();
        this.Fragment = ((bo4) record).Fragment;
    }

    @Override
    public final VersionedRecord create(long snapshotId) {
        return new bo4(this.Fragment, snapshotId);
    }
}
