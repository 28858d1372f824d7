package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine

/**
 * Whether the app has root, as compiled suspend code asks it (continuation passed by hand).
 */
object SystemStatus {
    /**
     * Checks root again: starts `id -u` through the root shell, returns COROUTINE_SUSPENDED and
     * resumes [continuation] with true when the command ran as user 0, false otherwise.
     */
    @JvmStatic
    fun refresh(continuation: Continuation2): Any? {
        val check: suspend () -> Boolean = { RemoteRequests.execRaw("id -u") == "0" }
        check.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
            continuation.resumeWith(result.getOrElse { ResultSupport.createFailure(it) })
        })
        return COROUTINE_SUSPENDED
    }
}
