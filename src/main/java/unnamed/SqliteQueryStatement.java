/*
 * Runs a read query through SQLiteDatabase as a statement stepped one row at a time. The bind
 * methods only record values; nothing reaches the database until step or a column-metadata call
 * first needs the cursor. At that point open builds the cursor through a factory that binds each
 * recorded value by its Java type. The value getters go through row, and close releases the cursor
 * if one was opened.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * A statement that returns rows: the query runs on the first step, with the values bound so far,
 * and later steps walk its cursor.
 */
public final class SqliteQueryStatement implements SqlStatement {
    private final SQLiteDatabase database;
    private final String sql;
    /**
     * The value of parameter n sits at n - 1, and a null entry, whether bound or left as a gap, is
     * bound as SQL NULL.
     */
    private final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;

    public SqliteQueryStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        // Pads with nulls so a later parameter can be bound first: binding 3 into an empty list
        // adds three nulls and then sets slot 2. An index below 1 makes set throw
        // IndexOutOfBoundsException.
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public boolean step() {
        return open().moveToNext();
    }

    // Runs the query with the arguments bound so far, the first time a row or a column is asked for.
    private Cursor open() {
        if (cursor == null) {
            // The cursor is kept once made, so values bound after this first open never reach the
            // query.
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                for (int i = 0; i < arguments.size(); i++) {
                    Object value = arguments.get(i);
                    if (value == null) {
                        query.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        query.bindLong(i + 1, (Long) value);
                    } else if (value instanceof byte[]) {
                        query.bindBlob(i + 1, (byte[]) value);
                    } else {
                        // Anything not null, Long or byte[] is cast to String; bindLong's value
                        // arrives boxed as Long and takes the branch above.
                        query.bindString(i + 1, (String) value);
                    }
                }
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public int getColumnCount() {
        return open().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return open().getColumnName(column);
    }

    private Cursor row() {
        // Before the first step the cursor is null or before its first row, and once step has
        // returned false it is after the last, so every getter throws then.
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("No current row; call step first");
        }
        return cursor;
    }

    @Override
    public long getLong(int column) {
        return row().getLong(column);
    }

    @Override
    public String getText(int column) {
        return row().getString(column);
    }

    @Override
    public byte[] getBlob(int column) {
        return row().getBlob(column);
    }

    @Override
    public boolean isNull(int column) {
        return row().isNull(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
