package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The framework SQLiteOpenHelper behind an OpenHelperConfig: the framework decides between create,
 * upgrade and downgrade from the stored version, and each step goes to the DatabaseCallback.
 */
public final class FrameworkOpenHelper extends SQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final Holder holder;
    public final DatabaseCallback callback;
    public final boolean allowDataLoss;

    public FrameworkOpenHelper(Context context, String name, Holder holder, DatabaseCallback callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.context = context;
        this.name = name;
        this.holder = holder;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    // With allowDataLoss a file that cannot be opened is deleted and created anew.
    public final ve1 openDatabase() {
        try {
            return new ve1(getWritableDatabase());
        } catch (SQLiteException e) {
            if (!allowDataLoss || name == null) {
                throw e;
            }
            context.deleteDatabase(name);
            return new ve1(getWritableDatabase());
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        callback.onCreate(new ve1(db));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new ve1(db), oldVersion, newVersion);
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new ve1(db), oldVersion, newVersion);
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        callback.onOpen(new ve1(db));
    }
}
