/*
 * Serializes IntArray values. Reading appends one decoded element at a time to an IntArrayBuilder,
 * and writing passes the first i ints to the encoder one by one.
 */
package unnamed

class IntArraySerializer(l: Serializer) : ArraySerializerBase(l) {
    override fun empty(): Any = IntArray(0)

    override fun collectionSize(o: Any?): Int = (o as IntArray).size

    override fun toBuilder(o: Any?): Any {
        val ints = o as IntArray
        // The builder starts on the given ints with position at their end, so later reads append
        // after them.
        return IntArrayBuilder().apply {
            buffer = ints
            position = ints.size
            ensureCapacity(10)
        }
    }

    override fun readElement(reader: CursorReader, i: Int, o: Any?) {
        val builder = o as IntArrayBuilder
        val value = reader.decodeIntElement(descriptor, i)
        builder.ensureCapacity()
        // Position advances after the store, so it stays equal to the count of filled slots.
        builder.buffer[builder.position++] = value
    }

    override fun writeContent(encoder: ElementWriter, o: Any?, i: Int) {
        val ints = o as IntArray
        for (index in 0 until i) {
            (encoder as kotlinx.serialization.json.internal.Service).Callback(index, ints[index], descriptor)
        }
    }

    companion object {
        val Instance: IntArraySerializer = IntArraySerializer(IntegerSerializer)
    }
}
