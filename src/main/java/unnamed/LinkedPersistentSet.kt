package unnamed

/**
 * An immutable set that keeps its elements in insertion order: each element maps to its
 * [Links] (the element before and after it, [EndOfChain.INSTANCE] at either end). Adding or
 * removing makes a new set; the running recomposers ([TextController.runningRecomposers]) are one.
 */
class LinkedPersistentSet(
    @JvmField val firstElement: Any?,
    @JvmField val lastElement: Any?,
    @JvmField val hashMap: LinkMap
) {
    fun isEmpty(): Boolean = hashMap.isEmpty()

    /** The element-to-links map of a set: put makes a new map and leaves this one as it was. */
    class LinkMap(private val entries: Map<Any?, Links>) {
        fun isEmpty(): Boolean = entries.isEmpty()

        fun containsKey(key: Any?): Boolean = entries.containsKey(key)

        operator fun get(key: Any?): Links? = entries[key]

        fun put(key: Any?, links: Links): LinkMap = LinkMap(LinkedHashMap(entries).also { it[key] = links })

        fun remove(key: Any?): LinkMap = LinkMap(LinkedHashMap(entries).also { it.remove(key) })
    }

    companion object {
        @JvmField
        val EMPTY = LinkedPersistentSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, LinkMap(emptyMap()))
    }
}

/** The set of running recomposers ([TextController.runningRecomposers]): a recompose loop leaves it when it ends. */
object RunnerRegistry {
    /** Removes info from the running set with a compare-and-set loop, joining its neighbours' links. */
    fun remove(info: Any?) {
        while (true) {
            val current = TextController.runningRecomposers.value as LinkedPersistentSet
            val links = current.hashMap[info] ?: return
            var map = current.hashMap.remove(info)
            val end = EndOfChain.INSTANCE
            if (links.previous !== end) {
                val before = map[links.previous] as Links
                map = map.put(links.previous, Links(before.previous, links.nextElement))
            }
            if (links.nextElement !== end) {
                val after = map[links.nextElement] as Links
                map = map.put(links.nextElement, Links(links.previous, after.nextElement))
            }
            val updated = if (map.isEmpty()) LinkedPersistentSet.EMPTY else LinkedPersistentSet(
                if (links.previous === end) links.nextElement else current.firstElement,
                if (links.nextElement === end) links.previous else current.lastElement,
                map
            )
            if (TextController.runningRecomposers.compareAndSet(current, updated)) {
                return
            }
        }
    }
}
