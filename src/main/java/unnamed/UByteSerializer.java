/*
 * Serializes UByteValue as an inline value over the byte codec, writing its raw byte and wrapping
 * the byte read back in a new UByteValue. One cached descriptor serves both directions and is also
 * returned by getDescriptor.
 */
package unnamed;

public final class UByteSerializer implements Serializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor $cachedDescriptor = DescriptorFactory.inline(ByteCodec.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(ValueReader valueReader) {
        byte value = valueReader.decodeInline($cachedDescriptor).decodeByte();
        return new UByteValue(value);
    }

    @Override
    public final TypeNode getDescriptor() {
        return $cachedDescriptor;
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        byte value = ((UByteValue) obj).data;
        // The byte is written as it is stored, so values above 127 travel as their signed
        // two's-complement bit pattern.
        valueWriter.encodeInline($cachedDescriptor).encodeByte(value);
    }
}
