package unnamed;

/** One view of a location: the query (key) whose data it keeps. */
public final class BatchEntry {
    public final ScopedKey key;

    public BatchEntry(ScopedKey key) {
        this.key = key;
    }
}
