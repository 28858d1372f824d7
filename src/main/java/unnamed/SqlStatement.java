package unnamed;

/**
 * One prepared SQL statement. Parameters are numbered from 1 and columns from 0; step moves to the
 * next result row and returns false once there is none.
 */
public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    boolean step();

    long getLong(int column);

    String getText(int column);

    default String getString(int column) {
        return getText(column);
    }

    byte[] getBlob(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
