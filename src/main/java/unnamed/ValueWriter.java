package unnamed;

/**
 * Writes primitive values; encodeInline gives the writer for the content of an inline value, and
 * Fragment begins a structure and gives the writer of its elements.
 */
public interface ValueWriter {
    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeInt(int value);

    ValueWriter encodeInline(TypeNode descriptor);

    ElementWriter Fragment(TypeNode descriptor);

    default void writeShort(short value) {
        encodeShort(value);
    }

    default void writeInt(int value) {
        encodeInt(value);
    }
}
