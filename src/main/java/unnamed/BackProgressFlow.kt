package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * SuspendTask kind 15: one predictive back gesture handed to its handler. [progress] is the channel
 * of the gesture's progress events, [handler] the suspending handler that is given them as a flow,
 * and [isPending] tells whether the back callback is still enabled (nothing runs otherwise).
 */
class ProgressOperation(
    @JvmField val handler: BinaryFunction,
    @JvmField val progress: ReceivingChannel,
    private val enabled: () -> Boolean
) {
    fun isPending(): Boolean = enabled()
}

/** SuspendTask kind 15: set once the handler's progress flow has been collected to its end. */
class CollectionFlag {
    @JvmField var collected = false
}

/**
 * SuspendTask kind 15: the completion action of the progress flow: marks [flag] collected, whether
 * the collection ended normally or with a failure. completion and arity are the shape the body
 * calls with; nothing reads them.
 */
class ProgressMarker(private val flag: CollectionFlag, completion: Continuation2?, arity: Int) {
    fun onCompletion(cause: Throwable?) {
        flag.collected = true
    }
}

/**
 * SuspendTask kind 15: [upstream] with a completion action: collecting it collects upstream and
 * then runs [action], also when the collection failed (the failure is passed on afterwards).
 */
class StartingFlow(private val upstream: Flow, private val action: ProgressMarker) : Flow {
    override fun collect(collector: FlowCollector, continuation: Continuation2): Any? {
        val completion = object : Continuation2 {
            override fun getContext(): NodeTransformer = continuation.context

            override fun resumeWith(result: Any?) {
                val cause = try {
                    ResultSupport.throwOnFailure(result)
                    null
                } catch (failure: Throwable) {
                    failure
                }
                action.onCompletion(cause)
                continuation.resumeWith(result)
            }
        }
        val outcome = try {
            upstream.collect(collector, completion)
        } catch (failure: Throwable) {
            action.onCompletion(failure)
            throw failure
        }
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        action.onCompletion(null)
        return outcome
    }
}
