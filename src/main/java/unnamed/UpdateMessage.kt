package unnamed

import kotlinx.coroutines.CompletableDeferred

/**
 * One update queued for a data store's writer: [transform] (a compiled suspend lambda from the
 * old value to the new one), [ack] that completes with the new value or the failure, the store's
 * state when the update was queued ([lastState]: a failed or missing first read is retried only
 * while the store still holds that same state) and the context the transform runs in.
 */
class UpdateMessage(
    @JvmField val transform: Any,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: DataState,
    @JvmField val callerContext: NodeTransformer,
)
