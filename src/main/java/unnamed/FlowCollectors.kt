package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Terminal flow operators for compiled suspend code that passes this project's continuation by
 * hand: the flow is collected in a kotlinx coroutine, and the caller resumes with the outcome
 * through its dispatcher; cancelling the caller's coroutine cancels the collection.
 */
object FlowCollectors {

    /** The first value of [flow]: returned at once if it came without suspending, else COROUTINE_SUSPENDED. */
    @JvmStatic
    fun first(flow: Flow<*>, continuation: Continuation2): Any? =
        collect(continuation) { flow.first() }

    /**
     * Runs [block] (a kotlinx suspend call) for compiled code that passes [continuation] by hand:
     * its result if it came without suspending, else COROUTINE_SUSPENDED and [continuation] is
     * resumed with it.
     */
    @JvmStatic
    fun collect(continuation: Continuation2, block: suspend () -> Any?): Any? {
        // UNDECIDED until the outcome or the suspension of the caller is decided, whichever is first.
        val state = AtomicReference<Any?>(CoroutineState.UNDECIDED)
        val collection = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            val outcome = try {
                block()
            } catch (e: Throwable) {
                ResultSupport.createFailure(e)
            }
            if (!state.compareAndSet(CoroutineState.UNDECIDED, CoroutineResult(outcome))) {
                LaunchedCoroutine.resumeThrough(continuation, outcome)
            }
        }
        val caller = continuation.context.Receiver(LaunchedCoroutine.KEY) as LaunchedCoroutine?
        if (state.compareAndSet(CoroutineState.UNDECIDED, COROUTINE_SUSPENDED)) {
            caller?.invokeOnCancellation { collection.cancel(caller.cancellationException) }
            return COROUTINE_SUSPENDED
        }
        val outcome = (state.get() as CoroutineResult).Settings
        ResultSupport.throwOnFailure(outcome)
        return outcome
    }
}
