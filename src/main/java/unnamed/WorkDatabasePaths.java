package unnamed;

/** The side files that SQLite keeps next to the work database, by the suffix of their names. */
public final class WorkDatabasePaths {
    public static final String[] DATABASE_EXTRA_FILES = {"-journal", "-shm", "-wal"};

    private WorkDatabasePaths() {
    }
}
