package unnamed;

/**
 * How the database keeps its journal: AUTOMATIC picks write-ahead logging where the device allows
 * it, TRUNCATE uses a rollback journal, WRITE_AHEAD_LOGGING a write-ahead log.
 */
public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
