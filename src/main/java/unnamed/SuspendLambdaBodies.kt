package unnamed

// Compiled lambdas built only by the bodies of SuspendLambda3.kt and DispatchingSuspendLambda.kt
// that nothing in the tree constructs (their Java callers build SuspendLambda3 kinds 2 and 9 and,
// through Builder, DispatchingSuspendLambda kinds 2, 25 and 29 only), each under the name its
// one caller uses. Their bodies are not in the tree (see MissingContentLambda): invoking one throws.

// SuspendLambda3: view session tracker (kind 0), repeat-on-lifecycle block (3), property apply
// (5), list loader (6), recompose loop and snapshot apply observer (11), gesture loop (13).
class SessionLambda(vararg args: Any?) : MissingContentLambda()
class RepeatBlockLambda(vararg args: Any?) : MissingContentLambda()
class PropertyLambda(vararg args: Any?) : MissingContentLambda()
class ListLoaderLambda(vararg args: Any?) : MissingContentLambda()
class RecomposeLambda(vararg args: Any?) : MissingContentLambda()
class SnapshotObserverLambda(vararg args: Any?) : MissingContentLambda()
class GestureLambda(vararg args: Any?) : MissingContentLambda()

// Scoped blocks: SuspendLambda3's repeat-on-lifecycle scope (kind 3) and accessibility page loader
// (4), DispatchingSuspendLambda's page launch (kind 23) and ComponentHolder's configure report
// (ComponentHolder is a node nothing creates).
class ScopedLambda(vararg args: Any?) : MissingContentLambda()

// DispatchingSuspendLambda: network constraint producer and its callback (kind 28), animatable
// reset (6), store read, filter, completion and write actor (11, 12), drag mutex block (14).
class ConstraintLambda(vararg args: Any?) : MissingContentLambda()
class IndexedFunction(vararg args: Any?) : MissingContentLambda()
class StateResetLambda(vararg args: Any?) : MissingContentLambda()
class StoreLambda(vararg args: Any?) : MissingContentLambda()
class StoreFilterLambda(vararg args: Any?) : MissingContentLambda()
class CompletionLambda(vararg args: Any?) : MissingContentLambda()
class ActorLambda(vararg args: Any?) : MissingContentLambda()
class MutexLambda(vararg args: Any?) : MissingContentLambda()

/**
 * DispatchingSuspendLambda's callbacks, told apart by the first argument. Kind 7 is a
 * bring-into-view request's cancellation handler (kind 8): it takes the request (third argument)
 * out of the scroll container's queue (second). The body of kind 10, the drag event collector of
 * kind 15 (handed to its event source as a flow collector), is not in the tree: invoking or emitting
 * to it throws.
 */
class MultiCallback(private vararg val args: Any?) : Function1<Any?, Any?>, FlowCollector {
    override fun emit(value: Any?, continuation: Continuation2?): Any? = invoke(value)

    override fun invoke(p1: Any?): Any? {
        if (args[0] == 7) {
            (args[1] as BringIntoViewQueue).remove(args[2] as BringIntoViewRequest)
            return Unit.INSTANCE
        }
        throw IllegalStateException("The body of lambda MultiCallback kind ${args[0]} is not in the tree")
    }
}

// DispatchingSuspendLambda: the snapshot-flow block of kind 5 and the forwarding block that kind
// 19 runs in another context (ForwardingLambda there, by import alias: unnamed.ForwardingLambda is
// another class).
class IndexedProducer(vararg args: Any?) : MissingContentLambda()
class FlowForwardingLambda(vararg args: Any?) : MissingContentLambda()

/** A suspend lambda with a receiver and one argument, in compiled form: (receiver, argument, continuation). */
typealias TernaryFunction = Function3<Any?, Any?, Any?, Any?>

// Flow collectors of the same bodies: a text session's value collector (SuspendLambda3 kind 1),
// DispatchingSuspendLambda's block, batch and interaction collectors (kinds 2, 5, 17, 22) and its
// forwarding collector (19). Emitting to one throws, as invoking the lambdas above does.
class TextCollectorLambda(vararg args: Any?) : MissingContentLambda(), FlowCollector {
    override fun emit(value: Any?, continuation: Continuation2?): Any? = invoke(value)
}
class IndexedCollector(vararg args: Any?) : MissingContentLambda(), FlowCollector {
    override fun emit(value: Any?, continuation: Continuation2?): Any? = invoke(value)
}
class IndexedFlowCollector(vararg args: Any?) : MissingContentLambda(), FlowCollector {
    override fun emit(value: Any?, continuation: Continuation2?): Any? = invoke(value)
}
class ForwardingCollector(vararg args: Any?) : MissingContentLambda(), FlowCollector {
    override fun emit(value: Any?, continuation: Continuation2?): Any? = invoke(value)
}
