package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * An opened database as the open helper hands it to its callers and to its DatabaseCallback: the
 * framework SQLiteDatabase it wraps.
 */
public final class ve1 {
    public final SQLiteDatabase database;

    public ve1(SQLiteDatabase database) {
        this.database = database;
    }
}
