package unnamed

/**
 * The nested-scroll side of a fling of the scroll logic ([Clock.dispatcher], sumTimes): the pass
 * before the fling offers the velocity to the nested-scroll parents, the pass after offers what
 * the fling left. The project's scrollables have no nested-scroll parent, so neither pass takes
 * any velocity (a velocity of zero, packed as Duration3 packs it).
 */
class FlingDispatcher {
    /** The velocity the parents take before the fling: none. */
    suspend fun preConsume(available: Duration3): Duration3 = Duration3(0L)

    /** The velocity the parents take of what the fling left: none. */
    suspend fun postConsume(consumed: Duration3, available: Duration3): Duration3 = Duration3(0L)
}
