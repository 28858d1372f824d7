/*
 * Plugs UByteArray into the primitive-array serializer base. Decoding appends bytes to a
 * UByteArrayBuilder one by one, encoding writes each element as an inline byte, and toBuilder
 * seeds a builder from an existing array so decoding can append to it.
 */
package unnamed

/**
 * Serializes `UByteArray` as an array of its underlying bytes.
 */
@OptIn(ExperimentalUnsignedTypes::class)
internal object UByteArraySerializer : PrimitiveArraySerializer<UByte, UByteArray, UByteArrayBuilder>(UByteSerializer) {
    override fun collectionSize(data: UByteArray): Int = data.size

    override fun toBuilder(data: UByteArray): UByteArrayBuilder {
        // asByteArray is a standard-library view over the same storage, not a copy.
        val bytes = data.asByteArray()
        val builder = UByteArrayBuilder()
        builder.buffer = bytes
        // Setting position to the current size makes later elements append after the existing
        // bytes.
        builder.position = bytes.size
        builder.ensureCapacity(10)
        return builder
    }

    override fun readElement(decoder: CompositeDecoder, index: Int, builder: UByteArrayBuilder) {
        val value = decoder.decodeInlineElement(descriptor, index).decodeByte()
        // Capacity is ensured before each write, because position is post-incremented into buffer.
        builder.ensureCapacity()
        builder.buffer[builder.position++] = value
    }

    override fun writeContent(encoder: CompositeEncoder, content: UByteArray, size: Int) {
        for (i in 0 until size) {
            // toByte reinterprets the bits, so 200u is written as -56.
            encoder.encodeInlineElement(descriptor, i).encodeByte(content[i].toByte())
        }
    }

    override fun empty(): UByteArray = UByteArray(0)
}
