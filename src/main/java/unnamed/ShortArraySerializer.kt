/*
 * Serializes ShortArray values through the base class hooks: size, conversion to a growable
 * builder, reading one element into it, writing the elements, and an empty instance. The nested
 * Unsigned object does the same over ShortArrayBox storage.
 */
package unnamed

class ShortArraySerializer(serializer: l32) : ru3(serializer) {

    /**
     * The collection size is the array's element count.
     */
    override fun Application(o: Any?): Int {
        val array = o as ShortArray
        return array.size
    }

    override fun Bundle(o: Any?): Any? {
        val array = o as ShortArray
        val builder = nj4()
        // The builder starts on the given array with its full length as size, then capacity is
        // ensured before any append.
        builder.Activity = array
        builder.Service = array.size
        builder.`ensureCapacity$kotlinx_serialization_core`(10)
        return builder
    }

    override fun Intent(fb: fb0, i: Int, o: Any?) {
        val builder = o as nj4
        val value: Short = fb.Controller(Service, i)
        // Makes room for one more element before writing at the current size, and the size then
        // moves up by one.
        pu3.`ensureCapacity$kotlinx_serialization_core$default`(builder, 0, 1, null)
        builder.Activity[builder.Service++] = value
    }

    override fun Manager(gb: gb0, o: Any?, i: Int) {
        val array = o as ShortArray
        // Writes only the first i elements, each addressed by its index before its value is
        // encoded.
        for (index in 0 until i) {
            val value = array[index]
            val encoder = gb as kotlinx.serialization.json.internal.Service
            val descriptor = Service
            encoder.ViewHolder(descriptor, index)
            encoder.Handler(value)
        }
    }

    override fun Thread(): Any? {
        return ShortArray(0)
    }

    companion object {
        @JvmField
        val INSTANCE: ShortArraySerializer = ShortArraySerializer(pj4.Activity)
    }

    /**
     * The same array serializer over unsigned shorts: the array is a ShortArrayBox.
     */
    object Unsigned : PrimitiveArraySerializer(UShortSerializer) {

        override fun empty(): Any {
            // Reading starts from an empty box.
            return ShortArrayBox(ShortArray(0))
        }

        override fun collectionSize(data: Any): Int {
            return (data as ShortArrayBox).storage.size
        }

        override fun readElement(decoder: Decoder, index: Int, builder: Any) {
            val shortBuilder = builder as ShortArrayBuilder
            val value = decoder.decodeElement(descriptor, index).decodeShort()
            // Same append pattern: grow if needed, write at size, then increment.
            shortBuilder.ensureCapacity()
            shortBuilder.data[shortBuilder.size++] = value
        }

        override fun writeContent(encoder: Encoder, content: Any, size: Int) {
            val storage = (content as ShortArrayBox).storage
            for (i in 0 until size) {
                (encoder as kotlinx.serialization.json.internal.Service).Listener(descriptor, i).Handler(storage[i])
            }
        }

        override fun toBuilder(data: Any): Any {
            val storage = (data as ShortArrayBox).storage
            val builder = ShortArrayBuilder()
            // The builder starts on the box's own storage, with size equal to its length.
            builder.data = storage
            builder.size = storage.size
            builder.ensureCapacity(10)
            return builder
        }
    }
}
