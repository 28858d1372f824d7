/*
 * Serializes UnsignedShort values through an inline descriptor named kotlin.UShort over the short
 * serializer. deserialize reads a short through the inline decoder and wraps it; serialize unwraps
 * the short and writes it through the inline encoder. The shared INSTANCE carries no state.
 */
package unnamed;

public final class UShortSerializer implements Serializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final InlineDescriptor descriptor = ComposeUtilsKt2.createDescriptor(ShortSerializer.INSTANCE, "kotlin.UShort");

    @Override
    public final TypeNode getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        short value = decoder.decodeInline(descriptor).decodeShort();
        return new UnsignedShort(value);
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        short data = ((UnsignedShort) value).value;
        encoder.encodeInline(descriptor).encodeShort(data);
    }
}
