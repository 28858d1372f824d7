/*
 * Wraps an Android SQLiteStatement as a SqlStatement that yields no rows. Bind calls go straight
 * to the wrapped program, step executes it and reports no row, and every column read throws. Close
 * releases the program, so no call may follow it.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

/**
 * A statement that returns no rows (INSERT, UPDATE, DELETE, ...): step runs it once.
 */
public abstract class StatementBase implements SqlStatement {
    private final SQLiteStatement program;

    protected StatementBase(SQLiteStatement program) {
        this.program = program;
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        // A null string is bound as SQL NULL because SQLiteStatement.bindString rejects null;
        // blobs below follow the same rule.
        if (value == null) {
            program.bindNull(index);
        } else {
            program.bindString(index, value);
        }
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        if (value == null) {
            program.bindNull(index);
        } else {
            program.bindBlob(index, value);
        }
    }

    @Override
    public boolean step() {
        // Returning false after execute tells a caller that loops while step() is true that no row
        // came back, so the statement runs once per loop.
        program.execute();
        return false;
    }

    @Override
    public long getLong(int column) {
        throw new IllegalStateException("The statement returns no rows");
    }

    @Override
    public String getText(int column) {
        throw new IllegalStateException("The statement returns no rows");
    }

    @Override
    public byte[] getBlob(int column) {
        throw new IllegalStateException("The statement returns no rows");
    }

    @Override
    public boolean isNull(int column) {
        throw new IllegalStateException("The statement returns no rows");
    }

    @Override
    public int getColumnCount() {
        // Zero columns match the getters above, which all throw.
        return 0;
    }

    @Override
    public String getColumnName(int column) {
        throw new IllegalStateException("The statement returns no rows");
    }

    @Override
    public void close() {
        program.close();
    }
}
