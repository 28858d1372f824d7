/*
 * Suspends a pointer-input handler until its next pointer event and runs blocks under timeouts,
 * forwarding density conversions to the measurer. awaitPointerEvent parks its continuation with
 * the requested pass, withTimeout races a block against a TimeoutWatcher, and resumeWith finishes
 * the handler.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityWrapper(
    val measurer: Measurer,
    val delegate: CancellableContinuation<Any?>,
) : PointerAwaitScope, Density by measurer, Continuation<Any?> {
    /**
     * The wait parked by awaitPointerEvent; withTimeout fails it at once when the timeout is not
     * positive.
     */
    var pointerAwaiter: CancellableContinuation<Any?>? = null

    var repository: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis.
    fun extendedTouchPadding(): Size {
        val minimumSize = with(measurer) {
            requireLayoutNode(measurer).viewConfiguration.minimumTouchTargetSize.toSize()
        }
        val size = measurer.size
        // Example: a 48x48 minimum target on a 40x60 node gives 4 horizontally and 0 vertically,
        // since max keeps a side already larger than the target from going negative.
        val horizontal = max(0f, minimumSize.width - size.width) / 2f
        val vertical = max(0f, minimumSize.height - size.height) / 2f
        return Size(horizontal, vertical)
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend DensityWrapper.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (_: PointerTimeoutException) {
            null
        }

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend DensityWrapper.() -> T): T {
        // A non-positive timeout fails the pending pointer wait at once.
        if (timeMillis <= 0L) {
            pointerAwaiter?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        // The watcher runs in the measurer's scope beside the block, and the finally cancels it
        // whether the block returns or throws, so it cannot fire afterwards.
        val job = measurer.coroutineScope.launch(block = TimeoutWatcher(timeMillis, this, null))
        try {
            return block(this)
        } finally {
            job.cancel(TimeoutCancelledException)
        }
    }

    suspend fun awaitPointerEvent(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine { continuation ->
            repository = pass
            pointerAwaiter = continuation
        }

    fun viewConfiguration(): ViewConfiguration = requireLayoutNode(measurer).viewConfiguration

    override fun resumeWith(result: Result<Any?>) {
        // The handler removes itself under the shared lock so other threads see a consistent list;
        // the delegate is resumed only after the lock is released.
        synchronized(measurer.lock) {
            measurer.handlers.remove(this)
        }
        // Resume the delegate.
        delegate.resumeWith(result)
    }
}
