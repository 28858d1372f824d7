package unnamed

/*
 * Types that switch cases nothing in the tree constructs are written against (ActionRunner4 kinds
 * 1 and 3, DispatchingSuspendLambda kinds 5 and 6, SuspendTask kind 2). Only the members those cases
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

/**
 * ActionRunner4 kind 3 (as ComposerCore there): a composer that writes its changes into a change
 * list and can read another group table (moving content between places). The project's composer
 * applies its changes as it goes and moves no content, so it is not one of these.
 */
interface ChangeListComposer {
    /** Where the changes go. */
    val changeRecorder: ChangeRecorder

    /** Reads the stored groups. */
    var reader: GroupReader

    /** Node counts in force while the reader reads (cleared while another reader is in place). */
    var nodeCounts: Any?

    /** Further overrides cleared and restored with [nodeCounts]. */
    var nodeCountOverrides: Any?
}

/** ActionRunner4 kind 3: the list the changes are written into, and whether an implicit root start is written. */
interface ChangeRecorder {
    var changeList: ChangeList

    var enabled: Boolean
}

/** ActionRunner4 kind 3: a list of recorded composition changes. */
interface ChangeList

/**
 * ActionRunner4 kind 10: the state of a second lazy-list copy (its item provider's state). The
 * project's lazy list is the first commit's; this copy's provider is not in the tree.
 */
interface ListLayoutState {
    val environment: ListEnvironment
}

/** ActionRunner4 kind 10: where [ListLayoutState] keeps the state of its nearest item range. */
interface ListEnvironment {
    val measurer: StateValue
}

/** ActionRunner4 kind 10 (as ActionContent there): that copy's item provider (its body is not in the tree). */
class ListItemProvider(vararg args: Any?) : MissingContentLambda()

/**
 * DispatchingSuspendLambda kind 6: the flow operation that runs the reset against the state flow.
 * Which operation it is is not in the tree.
 */
object FlowOps {
    @JvmStatic
    fun runOn(flow: Any?, block: Any?, continuation: Continuation2?): Any? =
        throw IllegalStateException("FlowOps.runOn: not in the tree")
}
