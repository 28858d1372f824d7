package androidx.work

import android.content.Context
import androidx.work.ListenableWorker.Result
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A worker whose work is a suspend function, run in a coroutine on the default dispatcher.
 */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    override fun startWork(): CompletableFuture<Result> {
        val future = CompletableFuture<Result>()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                future.complete(doWork())
            } catch (e: Throwable) {
                future.completeExceptionally(e)
            }
        }
        return future
    }
}
