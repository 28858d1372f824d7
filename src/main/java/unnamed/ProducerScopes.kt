package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import java.util.concurrent.CancellationException

/**
 * A producer's awaitClose for compiled bodies that pass their continuation by hand
 * (DispatchingSuspendLambda kind 28, the network constraint tracker): suspends until the
 * producer's channel is closed or its scope cancelled, then runs onClose.
 */
object ProducerScopes {
    @JvmStatic
    fun awaitClose(scope: ProducerScope<*>, onClose: Function0<*>, continuation: Continuation2): Any? =
        FlowCollectors.collect(continuation) {
            scope.awaitClose { onClose.invoke() }
            Unit.INSTANCE
        }
}

/**
 * close in the compiled form that also says whether it cancels: a plain close (cancel false), or,
 * on a channel that can be received from, a cancel that also drops what is buffered.
 */
fun SendChannel<*>.close(cause: Throwable?, cancel: Boolean): Boolean {
    if (cancel && this is ReceiveChannel<*>) {
        cancel(cause as? CancellationException ?: CancellationException(cause?.message).apply { initCause(cause) })
        return true
    }
    return close(cause)
}
