/*
 * Decoder interface: implementations read primitives, strings, enums, null marks, inline values
 * and nested structures. The default methods hand the reader itself to a serializer or strategy to
 * decode larger values.
 */
package unnamed;

public interface ValueReader {
    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    float decodeFloat();

    int decodeInt();

    long decodeLong();

    short decodeShort();

    String decodeString();

    default Object readWith(Serializer serializer) {
        // getClass fails fast on a null serializer before deserialize runs.
        serializer.getClass();
        return serializer.deserialize(this);
    }

    CursorReader beginStructure(TypeNode typeNode);

    boolean decodeNotNullMark();

    ValueReader decodeInline(TypeNode typeNode);

    int decodeEnum(TypeNode typeNode);

    default Object decodeSerializableValue(ValueStrategy strategy) {
        return strategy.deserialize(this);
    }

    /**
     * readShort and readInt simply forward to decodeShort and decodeInt.
     */
    default short readShort() {
        return decodeShort();
    }

    default int readInt() {
        return decodeInt();
    }
}
