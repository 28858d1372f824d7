package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

/**
 * A connection to one SQLite database. Statements that read rows run as queries; every other
 * statement is compiled and run once per step.
 */
public final class RoomQuery implements ScopedStore {
    public final SQLiteDatabase database;

    public RoomQuery(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlStatement prepare(String sql) {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        if (head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")) {
            return new SqliteQueryStatement(database, sql);
        }
        return new SqliteStatementWrapper(database.compileStatement(sql));
    }

    @Override
    public void close() {
        database.close();
    }
}
