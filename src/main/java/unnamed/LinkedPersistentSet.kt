package unnamed

/**
 * The running recomposers' ordered set ([TextController.runningRecomposers]) is the tree's
 * [OrderedLinkedSet]: each element maps to its [Links] (the element before and after it,
 * [EndOfChain.INSTANCE] at either end) in a persistent [ImmutableTrieMap].
 */
typealias LinkedPersistentSet = OrderedLinkedSet

val OrderedLinkedSet.firstElement: Any? get() = root

val OrderedLinkedSet.lastElement: Any? get() = tail

val OrderedLinkedSet.hashMap: ImmutableTrieMap get() = map

/** The set of running recomposers ([TextController.runningRecomposers]): a recompose loop leaves it when it ends. */
object RunnerRegistry {
    /** Removes info from the running set with a compare-and-set loop, joining its neighbours' links. */
    fun remove(info: Any?) {
        while (true) {
            val current = TextController.runningRecomposers.value as LinkedPersistentSet
            val links = current.hashMap[info] as Links? ?: return
            val builder = current.hashMap.builder()
            builder.remove(info)
            var map: ImmutableTrieMap = builder.builder()
            val end = EndOfChain.INSTANCE
            if (links.previous !== end) {
                val before = map[links.previous] as Links
                map = map.with(links.previous, Links(before.previous, links.nextElement))
            }
            if (links.nextElement !== end) {
                val after = map[links.nextElement] as Links
                map = map.with(links.nextElement, Links(links.previous, after.nextElement))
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
