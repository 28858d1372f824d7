package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * The suspension point of a callback-style read. getResult gives COROUTINE_SUSPENDED until a
 * result arrives, which then goes to delegate (already intercepted: resumeMode 1 resumes through
 * its dispatcher). When the caller's job is cancelled first, the caller resumes with a
 * CancellationException and the cancellation handler runs once.
 */
class CancellableWaiter(private val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private val state = AtomicReference<Any?>(UNDECIDED)
    @Volatile
    private var cancellationHandler: ((Throwable?) -> kotlin.Unit)? = null
    private val handlerRan = AtomicBoolean()
    private var jobHandle: DisposableHandle? = null

    /** For a project continuation; its caller's cancellation is not watched (no job to watch). */
    constructor(resumeMode: Int, delegate: Continuation2) : this(resumeMode, Continuation2Bridge(delegate))

    override val context: CoroutineContext
        get() = delegate.context

    /** True while no result (and no cancellation) has arrived. */
    val isActive: Boolean
        get() = state.get().let { it === UNDECIDED || it === SUSPENDED }

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        val job = context[Job] ?: return
        jobHandle = job.invokeOnCompletion(onCancelling = true) { cause ->
            if (cause != null) cancel(cause)
        }
    }

    /** handler runs when the caller is cancelled before a result; at once if it already was. */
    fun invokeOnCancellation(handler: (Throwable?) -> kotlin.Unit) {
        cancellationHandler = handler
        val current = state.get()
        if (current is Cancelled) runHandler(current.cause)
    }

    fun getResult(): Any? {
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        return when (val current = state.get()) {
            is Cancelled -> throw CancellationException("Cancelled", current.cause)
            is Result<*> -> current.getOrThrow()
            else -> throw IllegalStateException("Unexpected state $current")
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        complete(result)
    }

    private fun cancel(cause: Throwable) {
        if (complete(Cancelled(cause))) runHandler(cause)
    }

    private fun runHandler(cause: Throwable?) {
        val handler = cancellationHandler ?: return
        if (handlerRan.compareAndSet(false, true)) handler(cause)
    }

    /** Takes the first outcome only; later ones are dropped. */
    private fun complete(outcome: Any): Boolean {
        while (true) {
            val current = state.get()
            if (current === UNDECIDED) {
                if (state.compareAndSet(UNDECIDED, outcome)) break
            } else if (current === SUSPENDED) {
                if (state.compareAndSet(SUSPENDED, outcome)) {
                    delegate.resumeWith(
                        if (outcome is Cancelled) Result.failure(CancellationException("Cancelled", outcome.cause))
                        else outcome as Result<Any?>
                    )
                    break
                }
            } else {
                return false
            }
        }
        jobHandle?.dispose()
        return true
    }

    private class Cancelled(val cause: Throwable?)

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
    }
}
