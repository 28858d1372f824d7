/*
 * Serializer for Int values: it reads an int and boxes it, and writes any Number as an int.
 */
package unnamed;

public final class IntegerSerializer implements Serializer {
    public static final IntegerSerializer INSTANCE = new IntegerSerializer();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int", PrimitiveKinds.INT);

    @Override
    public final Object deserialize(ValueReader decoder) {
      return Integer.valueOf(decoder.readInt());
    }

    @Override
    public final TypeNode getDescriptor() { return DESCRIPTOR; }

    @Override
    public final void serialize(ValueWriter encoder, Object obj) {
      // intValue truncates wider numbers, so a Long of 4294967301 is written as 5.
      encoder.writeInt(((Number) obj).intValue());
    }
}
