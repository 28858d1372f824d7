package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/**
 * A mutation of a [MutationMutex] (one at a time, a newer one interrupting the older) as the text
 * context menus run it through JobScopeKt (ActionModeHost.dispatch, ItemCollector.collect):
 * invoked with the scope coroutine it runs in and the caller's continuation, it makes that scope
 * the mutex's current mutation (cancelling the running one, unless that one has a higher priority:
 * then this one fails with CancellationException), runs [block] while holding the mutex and gives
 * its result. The mutation is forgotten and the mutex released also when [block] fails; cancelling
 * the scope cancels [block].
 */
class ImageLoadContinuation(
    private val priority: MutationPriority,
    private val mutex: MutationMutex,
    private val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation2?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val caller = continuation as Continuation2
        val job = scope as BaseWrapper
        val blockJob = Job()
        job.invokeOnCancellation(Runnable { blockJob.cancel() })
        val run: suspend () -> Any? = { mutate(job) }
        return run.startCoroutineUninterceptedOrReturn(Continuation(blockJob) { result ->
            caller.resumeWith(result.fold({ it }, { ResultSupport.createFailure(it) }))
        })
    }

    private suspend fun mutate(job: BaseWrapper): Any? {
        val entry = MutatorEntry(priority, job)
        while (true) {
            val running = mutex.currentMutator.get()
            if (running != null && running.priority > priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (mutex.currentMutator.compareAndSet(running, entry)) {
                running?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        val lock = mutex.mutex
        FlowCollectors.callProject { lock.lock(null, it) }
        try {
            return block()
        } finally {
            mutex.currentMutator.compareAndSet(entry, null)
            lock.unlock(null)
        }
    }
}
