package unnamed

/*
 * The serializer that SerializerHolder.serializer() returns; nothing in the tree calls it, and the
 * class it serializes is not in the tree, so its members throw.
 */
object SerializerDefaults : ValueSerializer {
    override fun getDescriptor(): TypeNode = throw IllegalStateException("SerializerDefaults: not in the tree")

    override fun serialize(values: ValueWriter, value: Any?) {
        throw IllegalStateException("SerializerDefaults: not in the tree")
    }

    override fun deserialize(values: ValueReader): Any? = throw IllegalStateException("SerializerDefaults: not in the tree")
}
