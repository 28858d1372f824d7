package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Frame waits for the project's suspend bodies. */
object Frames {
    /**
     * Waits for the next animation frame (kotlinx.coroutines.android.awaitFrame) and resumes
     * [continuation] with its frame time in nanoseconds; returns COROUTINE_SUSPENDED while it waits.
     */
    @JvmStatic
    fun awaitFrame(continuation: Continuation2): Any? =
        suspend { kotlinx.coroutines.android.awaitFrame() }
            .startCoroutineUninterceptedOrReturn(Continuation2Bridge(continuation))
}
