/*
 * Serializer for short values under the kotlin.Short descriptor: decoding reads a short, and
 * encoding accepts any Number and narrows it.
 */
package unnamed;

public final class ShortSerializer implements ValueSerializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", PrimitiveTypeKind.SHORT);

    @Override
    public final Object deserialize(ValueReader decoder) {
        return decoder.readShort();
    }

    @Override
    public final TypeNode getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
        // Narrowing keeps the low 16 bits, so an Integer 70000 is written as 4464.
        encoder.writeShort(((Number) obj).shortValue());
    }
}
