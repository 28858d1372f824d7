package unnamed;

import android.database.sqlite.SQLiteException;

/**
 * What an open helper does with its database file: the schema version, creating it, moving it to a
 * newer or older version and preparing it after every open.
 */
public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(ve1 db);

    public abstract void onUpgrade(ve1 db, int oldVersion, int newVersion);

    // A file written by a newer version cannot be read unless the subclass says how.
    public void onDowngrade(ve1 db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public abstract void onOpen(ve1 db);
}
