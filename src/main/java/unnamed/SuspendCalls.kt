package unnamed

import androidx.work.CoroutineWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Calls of kotlinx suspend functions from compiled suspend code that passes this project's
 * continuation by hand: each returns the result, or COROUTINE_SUSPENDED and resumes [continuation]
 * with it later.
 */

/** The worker's [CoroutineWorker.doWork]. */
fun CoroutineWorker.doWork(continuation: Continuation2): Any? =
    FlowCollectors.collect(continuation) { doWork() }

/** Collects this flow into [collector]. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation2): Any? =
    FlowCollectors.collect(continuation) { collect(collector) }
