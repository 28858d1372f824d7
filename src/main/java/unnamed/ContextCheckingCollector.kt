package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector an onStart action emits through (SuspendingFlowWrapper mode 0): it passes values
 * to [collector] only from the coroutine that collects the flow (same job as [collectContext])
 * and only until [release].
 */
class ContextCheckingCollector(
    private val collector: FlowCollector<Any?>,
    private val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Emission after the collector was released" }
        check(currentCoroutineContext()[Job] === collectContext[Job]) { "Emission from another coroutine than the one collecting the flow" }
        collector.emit(value)
    }

    /** Ends the collector's use: later emissions fail. */
    fun release() {
        released = true
    }
}

/** An onStart action: a suspend block that gets the flow's collector (SuspendingFlowWrapper mode 0). */
typealias ServiceCallCoroutine = suspend (FlowCollector<Any?>) -> kotlin.Unit
