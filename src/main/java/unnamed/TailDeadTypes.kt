package unnamed

/*
 * Types that switch cases nothing in the tree constructs are written against. Only what those
 * cases use is declared; nothing in the tree implements them, so their meaning stops there.
 */

/** ValueSetterFunction kinds 1 and 11: the value they store in their sink (only cast to). */
interface Value

/** MapViewSet kind 0 (nothing in the tree constructs it): the map it views, by its size. */
abstract class HashMapBase {
    @JvmField var size: Int = 0
}

/** MapViewSet kind 0: the iterator over that map's keys. */
class HashMapKeyIterator(map: HashMapBase) : MutableIterator<Any?> {
    override fun hasNext(): Boolean = throw IllegalStateException("HashMapKeyIterator: not in the tree")
    override fun next(): Any? = throw IllegalStateException("HashMapKeyIterator: not in the tree")
    override fun remove() { throw IllegalStateException("HashMapKeyIterator: not in the tree") }
}
