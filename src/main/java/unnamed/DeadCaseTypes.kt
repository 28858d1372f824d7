package unnamed

/*
 * Types that switch cases nothing in the tree constructs are written against (ActionRunner4 kind
 * 1, DispatchingSuspendLambda kinds 5 and 6, SuspendTask kind 2). Only the members those cases
 * call are declared; nothing in the tree implements them, so their meaning stops at the calls.
 */

/** ActionRunner4 kind 1 (as ValueSink there): says whether a start is to be launched now. */
interface LaunchGate {
    fun shouldStart(): Boolean
}

/** DispatchingSuspendLambda kind 5: the observed value its snapshot-flow block and collector share. */
interface ObservedState

/**
 * DispatchingSuspendLambda kind 6: what runs under a mutation priority (runWith) and may need a
 * reset afterwards (needsReset).
 */
interface AnimatableState {
    fun needsReset(): Boolean

    fun runWith(priority: MutationPriority, continuation: Continuation2?): Any?
}

/** SuspendTask kind 2: holds the state flow the body collects after one frame (null: none). */
interface StateFlowHolder {
    fun stateFlow(): FlowOwner?
}

/** SuspendTask kind 2: what each value of the collected state flow is handed to. */
interface StateReceiver

/** SuspendTask kind 2: the collector that hands each value to a [StateReceiver] (its body is not in the tree). */
class CollectorAdapter(vararg args: Any?) : MissingContentLambda(), FlowCollector {
    override fun emit(value: Any?, continuation: Continuation2?): Any? = invoke(value)
}
