package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts suspending blocks in the caller's thread. */
object CoroutineStarts {
    /**
     * Runs the suspending [block] with [receiver] at once, without dispatching, and [completion]
     * receiving its result: the block's value, or COROUTINE_SUSPENDED when it suspended.
     */
    @JvmStatic
    fun startWrapped(block: ((Any?, Any?) -> Any?)?, receiver: Any?, completion: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val suspending = block as (suspend Any?.() -> Any?)
        return suspending.startCoroutineUninterceptedOrReturn(receiver, completion)
    }
}
