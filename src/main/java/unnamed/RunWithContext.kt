package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/**
 * Runs [block], a compiled suspend lambda of this project's coroutines (it takes the scope and a
 * Continuation2), in [context] from a Kotlin coroutine and returns its result. The block runs
 * under a job of its own that the caller's cancellation cancels, and the caller goes on on its
 * own dispatcher.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
suspend fun runWithContext(context: NodeTransformer, block: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { caller ->
        val scope = Scopes.create(EmptyContext.INSTANCE)
        val job = scope.Database().Receiver(LaunchedCoroutine.KEY) as LaunchedCoroutine
        // On cancelling: the caller's job completes only once this block has resumed it.
        val handle = caller.context[Job]?.invokeOnCompletion(onCancelling = true) { cause ->
            if (cause != null) {
                job.cancel(cause as? CancellationException ?: CancellationException(cause.message).also { it.initCause(cause) })
            }
        }
        val resumed = caller.intercepted()
        val completion = object : Continuation2 {
            override fun getContext(): NodeTransformer = scope.Database()

            override fun resumeWith(result: Any?) {
                handle?.dispose()
                resumed.resumeWith(
                    try {
                        ResultSupport.throwOnFailure(result)
                        Result.success(result)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                )
            }
        }
        val outcome = try {
            CoroutineLaunchers.withContext(context, block, completion)
        } catch (e: Throwable) {
            handle?.dispose()
            throw e
        }
        if (outcome !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            handle?.dispose()
        }
        outcome
    }
