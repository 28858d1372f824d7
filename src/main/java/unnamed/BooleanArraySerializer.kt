/*
 * Encodes and decodes BooleanArray values element by element on top of PrimitiveArrayBase.
 * Decoding appends into a BooleanArrayBuffer that is seeded with an existing array. Encoding walks
 * the first size elements.
 */
package unnamed

internal class BooleanArraySerializer(tSerializer: Serializer<Boolean>) :
    PrimitiveArrayBase<Boolean, BooleanArray, BooleanArrayBuffer>(tSerializer) {
    companion object {
        val instance: BooleanArraySerializer = BooleanArraySerializer(BooleanElementSerializer.instance)
    }

    override fun sizeOf(array: BooleanArray): Int {
        return array.size
    }

    override fun allocate(array: BooleanArray): BooleanArrayBuffer {
        return BooleanArrayBuffer().apply {
            buffer = array
            // Position starts at the seed array's length, so decoded elements are appended after
            // its existing contents.
            position = array.size
            ensureCapacity(10)
        }
    }

    override fun writeElement(
        decoder: ElementDecoder,
        index: Int,
        builder: BooleanArrayBuffer
    ) {
        val value = decoder.readBoolean(descriptor, index)
        builder.ensureCapacity()
        // Capacity is ensured first, then the value is stored at position and position advances by
        // one.
        builder.buffer[builder.position++] = value
    }

    override fun writeContent(
        encoder: ElementEncoder,
        content: BooleanArray,
        size: Int
    ) {
        for (i in 0 until size) {
            (encoder as kotlinx.serialization.json.internal.Service).Adapter(descriptor, i, content[i])
        }
    }

    override fun empty(): BooleanArray {
        return BooleanArray(0)
    }
}
