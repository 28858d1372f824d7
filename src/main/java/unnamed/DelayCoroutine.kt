package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Retry predicate: waits longer with every attempt, up to a fixed cap, then always retries.
class DelayCoroutine : suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean {
        MaisonCondition.getInstance()
        // Attempt 0 retries at once, and attempt 2 waits 60 s unless the cap is lower.
        val retryDelay = minOf(attempt * 30_000L, RetryPolicy.MAX_RETRY_DELAY)
        delay(retryDelay)
        return true
    }

    /** The predicate ([invoke]) under the name the retrying flow (SuspendingFlowWrapper mode 1) calls. */
    suspend fun shouldRetry(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean =
        invoke(collector, cause, attempt)
}
