package unnamed;

/**
 * Opens a connection to the database file of the given name (":memory:" for one held in memory
 * only).
 */
public interface DatabaseOpener {
    ScopedStore open(String fileName);
}
