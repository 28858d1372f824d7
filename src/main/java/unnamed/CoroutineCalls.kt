package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** The worker wrapper's coroutine call (RetryingCollector). Written from its callers. */
object CoroutineCalls {
    /**
     * Runs block and gives its result, tied to job: a job already cancelled throws its
     * cancellation exception at once, and cancelling job meanwhile (WorkRunner.interrupt) cancels
     * block, the call then throwing that exception (a WorkStopException carries the stop reason).
     */
    @JvmStatic
    suspend fun runWithContext(job: JobHandle, block: suspend () -> Any?): Any? = coroutineScope {
        if (job.isCancelled) throw job.cancellationException
        val run = async { block() }
        val handle = job.invokeOnCompletion { _: Any? ->
            if (job.isCancelled) run.cancel(job.cancellationException as CancellationException)
        }
        try {
            run.await()
        } finally {
            handle.dispose()
        }
    }
}
