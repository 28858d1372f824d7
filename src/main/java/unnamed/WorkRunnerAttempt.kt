package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import java.util.UUID
import kotlinx.coroutines.future.await

/**
 * One run of the work (WorkManager's worker wrapper), under the name RetryingCollector mode 0
 * calls. Work that is no longer ENQUEUED is not run: its status is reset (WorkOutcome.Failed with
 * the not-stopped reason -256). Otherwise the work is marked RUNNING with one more run attempt,
 * its worker is built from the spec's class name (constructor (Context, WorkerParameters), as
 * WorkManagerHolder builds it) with the attempts made before this one, started, and the run waits
 * for the worker's result (WorkOutcome.Finished). Written from its callers.
 */
suspend fun WorkRunner.attempt(): WorkOutcome {
    val specs = builder.database.Callback()
    val id = spec.id
    if (specs.getState(id) != WorkState.ENQUEUED) {
        return WorkOutcome.Failed(-256)
    }
    val context = builder.context
    val parameters = WorkerParameters(UUID.fromString(id), HashSet<Any?>(builder.tags), spec.runAttemptCount, taskExecutor.Settings)
    val worker = Class.forName(spec.workerClassName, true, context.classLoader)
        .getConstructor(Context::class.java, WorkerParameters::class.java)
        .newInstance(context, parameters) as ListenableWorker
    specs.setState(WorkState.RUNNING, id)
    specs.incrementRunAttemptCount(id)
    specs.setStopReason(id, -256)
    return WorkOutcome.Finished(worker.startWork().await())
}
