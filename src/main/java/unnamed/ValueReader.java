package unnamed;

public interface ValueReader {
    boolean readBoolean();

    byte readByte();

    char readChar();

    double readDouble();

    float readFloat();

    int readInteger();

    long readLong();

    short readShort();

    String readString();

    /**
     * Throws NullPointerException on a null serializer. Otherwise the serializer decodes from this
     * same reader.
     */
    default Object readWith(Serializer serializer) {
        serializer.getClass();
        return serializer.deserialize(this);
    }

    CursorReader readCursor(TypeNode typeNode);

    boolean readFlag();

    ValueReader readNested(TypeNode typeNode);

    int readIndex(TypeNode typeNode);
}
