package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Opens the database that a store's connections run their statements on. */
public interface StoreFactory {
    SQLiteDatabase build();
}
