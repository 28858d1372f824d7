package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The drag of an anchored draggable ([ModifierKey.run]). */
object AnchoredDrags {
    /**
     * Runs [block] with the draggable's drag scope ([ModifierKey.owner]) and its current anchors
     * while holding its lock ([ModifierKey.Context.guard]), first waiting for the lock when a snap or
     * another drag holds it; returns COROUTINE_SUSPENDED while it waits, and resumes [continuation]
     * once the block is done. The lock is first come first served: a drag does not cancel a running
     * one of lower priority, so [priority] is not used.
     */
    @JvmStatic
    fun run(
        state: ModifierKey,
        @Suppress("UNUSED_PARAMETER") priority: MutationPriority,
        block: Function3<Any?, Any?, Any?, Any?>,
        continuation: Continuation2,
    ): Any? =
        suspend {
            val guard = state.context.guard
            FlowCollectors.callProject { c -> guard.lock(null, c) }
            try {
                FlowCollectors.callProject { c -> block.invoke(state.owner, state.key(), c) }
            } finally {
                guard.unlock(null)
            }
            Unit.INSTANCE
        }.startCoroutineUninterceptedOrReturn(Continuation2Bridge(continuation))
}
