package unnamed;

/**
 * Reads values by element index within a descriptor. Some methods take a TypeNode and others an
 * IndexedDescriptor, so they are not interchangeable.
 */
public interface CursorReader {

    UrlCodec codec();

    void startObject(TypeNode descriptor);

    int readCount(TypeNode descriptor);

    short readShort(IndexedDescriptor descriptor, int index);

    ValueReader getValueReader(IndexedDescriptor descriptor, int index);

    byte readByte(IndexedDescriptor descriptor, int index);

    long readLong(TypeNode descriptor, int index);

    float readFloat(TypeNode descriptor, int index);

    int readInt(TypeNode descriptor, int index);

    double readDouble(IndexedDescriptor descriptor, int index);

    boolean readBoolean(TypeNode descriptor, int index);

    /**
     * readNullable and readObject also take the previous value for that element.
     */
    Object readNullable(TypeNode descriptor, int index, Serializer deserializer, Object previousValue);

    String readString(TypeNode descriptor, int index);

    char readChar(IndexedDescriptor descriptor, int index);

    Object readObject(TypeNode descriptor, int index, Serializer deserializer, Object previousValue);
}
