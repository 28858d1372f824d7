/*
 * Closeable handle that opens a ve1 database, gives its name and toggles write-ahead logging.
 */
package unnamed;

import java.io.Closeable;

public interface RoomDatabaseHandle extends Closeable {
    ve1 openDatabase();
    String getDatabaseName();
    void setWriteAheadLoggingEnabled(boolean enabled);
}
