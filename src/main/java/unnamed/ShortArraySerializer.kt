package unnamed

object ShortArraySerializer : PrimitiveArraySerializer(UShortSerializer) {

    override fun empty(): Any {
        return ShortArrayBox(ShortArray(0))
    }

    override fun collectionSize(data: Any): Int {
        return (data as ShortArrayBox).storage.size
    }

    override fun readElement(decoder: Decoder, index: Int, builder: Any) {
        val shortBuilder = builder as ShortArrayBuilder
        val value = decoder.decodeElement(descriptor, index).decodeShort()
        // Capacity is ensured before the write so the post-incremented index stays in bounds.
        shortBuilder.ensureCapacity()
        shortBuilder.data[shortBuilder.size++] = value
    }

    override fun writeContent(encoder: Encoder, content: Any, size: Int) {
        val storage = (content as ShortArrayBox).storage
        // Only the first size elements are written, even if storage is longer.
        for (i in 0 until size) {
            (encoder as kotlinx.serialization.json.internal.Service).Listener(descriptor, i).Handler(storage[i])
        }
    }

    override fun toBuilder(data: Any): Any {
        val storage = (data as ShortArrayBox).storage
        val builder = ShortArrayBuilder()
        // The builder starts from the existing elements and their count, so later reads append
        // after them.
        builder.data = storage
        builder.size = storage.size
        builder.ensureCapacity(10)
        return builder
    }
}
