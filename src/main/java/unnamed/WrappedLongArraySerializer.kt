/*
 * Serializes hb5 values that wrap a LongArray: Bundle turns content into an ib5 builder that takes
 * over the array and its size, Intent appends one decoded element at the builder's Service index,
 * Manager writes the first size elements, and Thread yields an empty hb5.
 */
package unnamed

class WrappedLongArraySerializer(element: l32) : ru3(element) {

    override fun Application(content: Any?): Int = (content as hb5).Settings.size

    override fun Bundle(content: Any?): Any? {
        val values = (content as hb5).Settings
        val builder = ib5()
        builder.Activity = values
        builder.Service = values.size
        builder.ensureCapacity(10)
        return builder
    }

    override fun Intent(decoder: fb0,
                        index: Int,
                        builder: Any?) {
        val target = builder as ib5
        val element = decoder.Intent(Service, index).Context()
        target.ensureCapacity()
        // ensureCapacity runs first so that the Service index, which is incremented after the
        // write, stays within Activity.
        target.Activity[target.Service++] = element
    }

    override fun Manager(encoder: gb0, content: Any?, size: Int) {
        val values = (content as hb5).Settings
        for (index in 0 until size) {
            val descriptor = Service
            (encoder as kotlinx.serialization.json.internal.Service).Listener(descriptor, index).Preference(values[index])
        }
    }

    override fun Thread(): Any? {
        val empty = LongArray(0)
        return hb5(empty)
    }

    companion object {
        @JvmField
        val instance = WrappedLongArraySerializer(kb5.Activity)
    }
}
