package unnamed;

/**
 * Writes primitive values; encodeInline gives the writer for the content of an inline value.
 */
public interface ValueWriter {
    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeInt(int value);

    ValueWriter encodeInline(TypeNode descriptor);

    default void writeShort(short value) {
        encodeShort(value);
    }

    default void writeInt(int value) {
        encodeInt(value);
    }
}
