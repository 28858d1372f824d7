package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * Terminal flow operators for compiled suspend code that passes this project's continuation by
 * hand: the flow is collected in a kotlinx coroutine, and the caller resumes with the outcome
 * through its dispatcher; cancelling the caller's coroutine cancels the collection.
 */
object FlowCollectors {

    /** The first value of [flow]: returned at once if it came without suspending, else COROUTINE_SUSPENDED. */
    @JvmStatic
    fun first(flow: kotlinx.coroutines.flow.Flow<*>, continuation: Continuation2): Any? =
        collect(continuation) { flow.first() }

    /**
     * Runs [block] (a kotlinx suspend call) for compiled code that passes [continuation] by hand:
     * its result if it came without suspending, else COROUTINE_SUSPENDED and [continuation] is
     * resumed with it. After a suspension the block goes on through the pool of the caller's
     * dispatcher (the main thread for a composition's effects), unconfined when it has none.
     */
    @JvmStatic
    fun collect(continuation: Continuation2, block: suspend () -> Any?): Any? {
        // UNDECIDED until the outcome or the suspension of the caller is decided, whichever is first.
        val state = AtomicReference<Any?>(CoroutineState.UNDECIDED)
        val dispatcher = (continuation.context.Receiver(ContinuationInterceptor.KEY) as? PoolDispatcher)?.pool
        val collection = CoroutineScope(dispatcher ?: Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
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

    /**
     * Calls compiled code of this project that takes its continuation by hand (call gets it) from
     * a Kotlin coroutine, which goes on with the code's result once it is there; its failure is
     * thrown.
     */
    suspend fun callProject(call: (Continuation2) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { caller ->
            val resumed = caller.intercepted()
            call(object : Continuation2 {
                override fun getContext(): NodeTransformer = EmptyContext.INSTANCE

                override fun resumeWith(result: Any?) {
                    resumed.resumeWith(
                        try {
                            ResultSupport.throwOnFailure(result)
                            Result.success(result)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    )
                }
            })
        }

    /**
     * Collects upstream (a flow of this project) into collector and gives what upstream failed
     * with, or null when it completed (the catch step of retryWhen, SuspendingFlowWrapper mode 1).
     * A failure of collector itself, or the cancellation of the collecting coroutine, is thrown
     * instead; when both sides failed, the other failure is added to the thrown one as suppressed.
     */
    suspend fun collectCatching(upstream: Flow, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Throwable? {
        var fromDownstream: Throwable? = null
        try {
            callProject { continuation ->
                upstream.collect(FlowCollector { value, emitted ->
                    collect(emitted) {
                        try {
                            collector.emit(value)
                        } catch (e: Throwable) {
                            fromDownstream = e
                            throw e
                        }
                        Unit.INSTANCE
                    }
                }, continuation)
            }
        } catch (e: Throwable) {
            val downstream = fromDownstream
            if (e === downstream || (e is CancellationException && !currentCoroutineContext().isActive)) {
                throw e
            }
            if (downstream == null) {
                return e
            }
            if (e is CancellationException) {
                downstream.addSuppressed(e)
                throw downstream
            }
            e.addSuppressed(downstream)
            throw e
        }
        return null
    }
}
