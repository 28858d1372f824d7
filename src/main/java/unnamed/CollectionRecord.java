package unnamed;

/**
 * A snapshot record of an {@link ObservableCollection}: its contents, the number of writes so far
 * (modification) and of writes that changed its structure (structureVersion). The three are
 * read and written together under {@link #lock}.
 */
public final class CollectionRecord extends kr4 {
    /** Guards the three fields of every collection record (ScreenHelpers.stateLock). */
    public static final Object lock = new Object();

    public ImmutableContents contents;
    public int modification;
    public int structureVersion;

    public CollectionRecord(long snapshotId, ImmutableContents contents) {
        super(snapshotId);
        this.contents = contents;
    }

    @Override
    public void assign(kr4 record) {
        CollectionRecord source = (CollectionRecord) record;
        synchronized (lock) {
            contents = source.contents;
            modification = source.modification;
            structureVersion = source.structureVersion;
        }
    }

    @Override
    public kr4 create(long id) {
        return new CollectionRecord(id, contents);
    }
}
