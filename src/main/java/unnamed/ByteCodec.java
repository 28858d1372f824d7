/*
 * Serializes one byte by handing reads and writes straight to the decoder's and encoder's byte
 * methods, and describes it as a primitive byte.
 */
package unnamed;

/**
 * Reads and writes a byte. Stateless; share INSTANCE.
 */
public final class ByteCodec implements Serializer {
    public static final ByteCodec INSTANCE = new ByteCodec();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Byte", PrimitiveTypeKind.BYTE);

    @Override
    public final TypeNode getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        // An obj that is not a Byte fails the cast, and null fails unboxing.
        encoder.encodeByte((Byte) obj);
    }
}
