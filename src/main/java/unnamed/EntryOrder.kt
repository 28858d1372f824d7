package unnamed

/**
 * Orders map entries by their keys, largest first: the cluster scan sorts its frequency groups with
 * it so that cluster 0 is the fastest. [kind] tells the creating site.
 */
class EntryOrder(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        @Suppress("UNCHECKED_CAST")
        val first = (a as Map.Entry<*, *>).key as Comparable<Any?>
        return -first.compareTo((b as Map.Entry<*, *>).key)
    }
}
