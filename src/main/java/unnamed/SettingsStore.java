package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A Room database: one SQLite file opened through SQLiteOpenHelper, whose tables the subclass
 * creates. DAOs hold it and run their statements on its connection, inside its transactions.
 */
public abstract class SettingsStore {
    private final SQLiteOpenHelper openHelper;

    protected SettingsStore(Context context, String name, int version) {
        this.openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found");
            }
        };
    }

    /** Creates every table of the database in a new file. */
    protected abstract void createTables(SQLiteDatabase db);

    /** A connection whose statements run on the database; a read-only one may use the readable handle. */
    public ScopedStore connection(boolean readOnly) {
        return new RoomQuery(readOnly ? openHelper.getReadableDatabase() : openHelper.getWritableDatabase());
    }

    public void beginTransaction() {
        openHelper.getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Commits when setTransactionSuccessful was called since beginTransaction, else rolls back. */
    public void endTransaction() {
        openHelper.getWritableDatabase().endTransaction();
    }

    /** beginTransaction, setTransactionSuccessful and endTransaction under shorter names. */
    public void begin() {
        beginTransaction();
    }

    public void commit() {
        setTransactionSuccessful();
    }

    public void end() {
        endTransaction();
    }

    public void close() {
        openHelper.close();
    }
}
