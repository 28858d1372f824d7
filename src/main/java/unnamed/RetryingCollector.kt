package unnamed

import java.util.concurrent.CancellationException
import unnamed.WorkRunner as Retrier
import unnamed.WorkOutcome.Default
import unnamed.WorkOutcome.Failed
import unnamed.WorkStopException as RetryException

class RetryingCollector(
    val retrier: Retrier,
    val mode: Int,
) : Function2<Any?, Any?, Any?> {
    /** The processor's call (DispatchRunnable2): retrier, its completion (null when launched), mode. */
    constructor(retrier: Retrier, completion: Any?, mode: Int) : this(retrier, mode)

    /**
     * The run as the compiled suspend lambda the work processor launches (AppUtils2.launchFuture,
     * DispatchRunnable2): runs [invoke] for continuation, this project's continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        FlowCollectors.collect(continuation as Continuation2) { this@RetryingCollector() }

    suspend operator fun invoke(): Any? {
        // Mode 0 runs the attempt directly. Any other mode runs a mode-0 collector on
        // dispatchContext.
        return if (mode == 0) retrier.attempt() else {
            val owner = retrier
            val outcome = try {
                CoroutineCalls.runWithContext(owner.dispatchContext) { RetryingCollector(owner, 0)() } as WorkOutcome
            } catch (e: RetryException) {
                Failed(e.reason)
            } catch (e: CancellationException) {
                Default()
            } catch (e: Throwable) {
                val tag = WorkerWrapperTags.tag
                WorkLogger.get()
                Default()
            }
            // The outcome always reaches resultSink, including after cancellation.
            owner.resultSink.submit(ResultHandler(outcome, owner))
        }
    }
}
