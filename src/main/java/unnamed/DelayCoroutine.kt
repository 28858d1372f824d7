package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import unnamed.WorkLogger as MaisonCondition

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

    /** The cap of the wait between retries: one hour (WorkManager's unfinished-work listener). */
    object RetryPolicy {
        const val MAX_RETRY_DELAY: Long = 3_600_000L
    }
}
