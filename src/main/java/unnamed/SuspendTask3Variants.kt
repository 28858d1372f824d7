package unnamed

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// SuspendTask3 variant 0, which nothing in the tree constructs: a snapshot flow of the model read by
// ModelReader, collected by ModelCollector. The model's type and the two lambdas' bodies are not in the
// tree (see MissingContentLambda).

/** The model SuspendTask3 variant 0 observes; only its type is named. */
interface ObservedModel

class ModelReader(vararg args: Any?) : MissingContentLambda()

/** SuspendTask3 variant 0's collector of the observed values; its body is not in the tree. */
class ModelCollector(vararg args: Any?) : FlowCollector {
    override fun emit(value: Any?, continuation: Continuation2): Any? =
        throw IllegalStateException("The body of collector ModelCollector is not in the tree")
}

/**
 * snapshotFlow(reader).collect(collector) from a Kotlin coroutine ([FlowSources.observe]): runs
 * reader while recording the states it reads, hands each new result to collector, and runs reader
 * again after every write to one of those states; it ends only when collecting fails or is cancelled.
 */
suspend fun observe(reader: Function0<*>, collector: FlowCollector) {
    FlowCollectors.callProject { FlowSources.observe(reader).collect(collector, it) }
}
