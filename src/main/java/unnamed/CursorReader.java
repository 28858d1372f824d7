package unnamed;

/**
 * Reads values by element index within a descriptor. Some methods take a TypeNode and others an
 * ElementTypeSource, so they are not interchangeable.
 */
public interface CursorReader {

    void endStructure(TypeNode descriptor);

    int decodeElementIndex(TypeNode descriptor);

    short decodeShortElement(ElementTypeSource descriptor, int index);

    ValueReader decodeInlineElement(ElementTypeSource descriptor, int index);

    byte decodeByteElement(ElementTypeSource descriptor, int index);

    long decodeLongElement(TypeNode descriptor, int index);

    float decodeFloatElement(TypeNode descriptor, int index);

    int decodeIntElement(TypeNode descriptor, int index);

    double decodeDoubleElement(ElementTypeSource descriptor, int index);

    boolean decodeBooleanElement(TypeNode descriptor, int index);

    /**
     * decodeNullableSerializableElement and decodeSerializableElement also take the previous value for that element.
     */
    Object decodeNullableSerializableElement(TypeNode descriptor, int index, ValueStrategy deserializer, Object previousValue);

    String decodeStringElement(TypeNode descriptor, int index);

    char decodeCharElement(ElementTypeSource descriptor, int index);

    Object decodeSerializableElement(TypeNode descriptor, int index, ValueStrategy deserializer, Object previousValue);
}
