/*
 * Runs the bodies of many unrelated two-argument suspend lambdas through one class, picking the
 * body by the fixed kind number and resuming it by label. A caller reaches a body through call,
 * which has createCopy build a fresh instance bound to the completion and the call's value, then
 * runs resumeStep with Unit. Each body reads its inputs from the three slots argument, captured
 * and target. Some bodies also park their own locals in those slots before suspending, so a later
 * resumeStep can pick them up. Bodies cover interaction emits, drag handling, flow forwarding,
 * bring-into-view queueing, store reads and writes, boot stages, network monitoring and UI timers.
 */
package unnamed

import unnamed.NotLoaded as UninitializedState
import unnamed.Terminated as FinalState
import unnamed.EmitValue as InteractionRecord
import unnamed.EmitValue as InteractionNotice
import unnamed.FlowOwner as EventFlow
import unnamed.FlowCollector as ValueCollector
import unnamed.ScrollContainerNode as ScrollerNode
import unnamed.Transform as RectBounds
import unnamed.FlowTransformer as BringIntoViewNode
import unnamed.NodeCoordinates as LayoutHandle
import unnamed.ef1 as BoundsLambda
import unnamed.ChildBoundsProvider as BoundsProvider
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.BroadcastReceiver
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import id.xms.xtrakernelmanager.data.model.SystemInfo
import id.xms.xtrakernelmanager.receiver.BootReceiver
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import unnamed.LifecycleImpl as LifecycleRef
import unnamed.BaseWrapper as ParentJob
import unnamed.qi3 as MutableFloat
import unnamed.Animator2 as ValueViewModel
import unnamed.PowerLevelLambda as ViewModelLambda
import unnamed.ObservableValue as ReadableValue
import unnamed.BackStackEntry as NavigationEntry
import kotlinx.coroutines.channels.ClosedSendChannelException as ChannelClosedException
import unnamed.Duration3 as VelocityMath
import unnamed.WorkLogger as NetworkLogger
import unnamed.WorkConstraints as NetworkRequestSource
import unnamed.FutureGuard as FutureCompleter
import unnamed.BaseChannelFlow as ChannelFlowSource
import unnamed.DragModifiers.DraggableNode
import unnamed.ScrollAxis as Axis
import unnamed.NodeTransformer as ScopeContext
import unnamed.Flow as SourceFlow
import unnamed.FlowCollector as FlowEmitter
import unnamed.FlowForwardingLambda as ForwardingLambda
import unnamed.ModifierNode as GestureHandler
import unnamed.Duration2 as StartPosition
import unnamed.p84 as SendScope
import unnamed.p84 as SendScopeImpl
import unnamed.BaseChannelFlow as ChannelFlowBase
import unnamed.RangeSlider as DragController
import unnamed.Animator3 as DragSession
import unnamed.DataStoreEngine as DataStoreImpl
import unnamed.DataValueFlow as BlockFlow
import unnamed.StaleDataPredicate as StateLambda
import unnamed.Flow as EventSource
import unnamed.Animator3 as EventReceiver
import unnamed.CheckStore as StateHolder

/**
 * Shared body for many two-argument suspend lambdas: [kind] selects the body and [label] holds the resume point.
 */
class DispatchingSuspendLambda : BaseSuspendLambda, SuspendBiFunction {
    /**
     * Resume point of the running body: 0 on first entry, then the number stored just before each
     * suspending call, so a resume jumps past the finished step. Kind 23 instead holds a page
     * number here, set by createCopy.
     */
    @JvmField
    var label = 0

    /**
     * Fixed at construction; selects the branch in both resumeStep and createCopy. Numbers 0 to 28
     * have their own bodies. Any other number runs the lifecycle body, whose copies are made with
     * 29.
     */
    @JvmField
    val kind: Int

    /**
     * Per-kind input slot. Kinds 11 and 21 also overwrite it with a collector or a channel cursor
     * before suspending, so the resumed call can reload it.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Per-kind input fixed at construction; createCopy passes it on unchanged to each copy it
     * builds.
     */
    @JvmField
    val target: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Builds a kind 26 lambda: the block runs later and its outcome is fed to the completer. The
     * coroutine scope arrives as argument through createCopy.
     */
    constructor(block: SuspendBiFunction, completer: FutureCompleter, completion: Continuation2?) : super(2, completion) {
        kind = 26
        captured = block as BaseSuspendLambda
        target = completer
    }

    /**
     * Builds a kind 17 lambda. The interaction source goes to argument and the batch handler to
     * target; createCopy later puts the call's value, read as a scope, into captured.
     */
    constructor(source: InteractionSource, handler: BatchHandler, completion: Continuation2?) : super(2, completion) {
        kind = 17
        argument = source
        target = handler
    }

    /**
     * Sets only target. Copies of kinds 11 and 21 are built this way, and those bodies fill
     * captured or argument themselves when needed.
     */
    constructor(value: Any?, completion: Continuation2?, kind: Int) : super(2, completion) {
        this.kind = kind
        target = value
    }

    /**
     * Sets captured and target, leaving argument for createCopy to fill with the call's value
     * where a kind needs it.
     */
    constructor(first: Any?, second: Any?, completion: Continuation2?, kind: Int) : super(2, completion) {
        this.kind = kind
        captured = first
        target = second
    }

    /**
     * Sets all three slots. It is used by kinds whose inputs are all known before the call, so
     * createCopy ignores the call's value for them, except kind 23, which reads it into label.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation2?, kind: Int) : super(2, completion) {
        this.kind = kind
        argument = first
        captured = second
        target = third
    }

    /**
     * Builds a kind 12 lambda that queues an update of the store's data; the block is the update
     * function sent to the write actor.
     */
    constructor(store: DataStoreImpl, block: SuspendBiFunction, completion: Continuation2?) : super(2, completion) {
        kind = 12
        captured = store
        target = block as BaseSuspendLambda
    }

    /**
     * Kind 28 body: sends network constraint states into a producer scope until that scope closes.
     * It builds a request from captured; with no request it closes the channel and ends. Otherwise
     * it launches a tracker coroutine and adds a callback to a process-wide map. It reports the
     * current state at once, then suspends in awaitClose, whose handler unregisters the callback.
     * A resume at label 1 only checks the result and returns Unit.
     */
    private fun resumeNetworkMonitor(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.checkResult(result)
        } else {
            ResultChecks.checkResult(result)
            val scope = argument as SendScope
            val request: NetworkRequest? = (captured as NetworkRequestSource).buildRequest()
            // No request means nothing to watch. The channel is closed with no cause and the
            // producer finishes without suspending.
            if (request == null) {
                val scopeImpl = scope as SendScopeImpl
                scopeImpl.channel.close(null, false)
                return Unit.INSTANCE
            }
            // The launched coroutine gets the tracker from target and the scope; the job it
            // returns is handed to the callback below together with the scope.
            val job = CoroutineLaunchers.launch(
                scope, null, null,
                ConstraintLambda(target as NetworkConstraintTracker, scope, null, 26), 3
            )
            val callback = IndexedFunction(11, job, scope)
            val networkCallback = SharedNetworkCallback.INSTANCE
            val manager: ConnectivityManager = (target as NetworkConstraintTracker).connectivityManager
            // Within this lock the empty check, the insert, the registration and the capability
            // cache update happen as one step for every caller of this block. Two monitors
            // starting at once therefore cannot both see an empty map and both register.
            synchronized(SharedNetworkCallback.lock) {
                val map = SharedNetworkCallback.requests
                val empty = map.isEmpty()
                map.put(callback, request)
                // The shared callback is registered only for the first request.
                if (empty) {
                    NetworkLogger.get()
                    NetworkLog.tag
                    manager.registerDefaultNetworkCallback(networkCallback)
                }
                NetworkLogger.get()
                NetworkLog.tag
                val capabilities: NetworkCapabilities?
                if (SharedNetworkCallback.hasCachedCapabilities) {
                    capabilities = SharedNetworkCallback.cachedCapabilities
                } else {
                    capabilities = manager.getNetworkCapabilities(manager.activeNetwork)
                    SharedNetworkCallback.cachedCapabilities = capabilities
                    SharedNetworkCallback.hasCachedCapabilities = true
                }
                // The new callback gets an immediate answer. It is satisfied only when the shared
                // callback is not blocked and the request accepts the capabilities; otherwise it
                // is an unsatisfied state built with 7.
                callback.invoke(
                    if (!SharedNetworkCallback.isBlocked && request.canBeSatisfiedBy(capabilities)) ConstraintSatisfied.INSTANCE
                    else ConstraintUnsatisfied(7)
                )
            }
            // The unregister runnable holds the callback and the manager. Wrapped as a thunk it
            // becomes the awaitClose handler, so it runs when the producer scope closes.
            val unregister = IndexedRunnable(2, callback, manager)
            val onClose = IndexedThunk(4, unregister)
            // Set before awaitClose so that, when the scope closes and this continuation resumes,
            // the label-1 path ends the body.
            label = 1
            if (ProducerScopes.awaitClose(scope, onClose, this) === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    /**
     * Runs one step of the body chosen by kind. Most bodies follow one pattern: at label 0 they
     * check the incoming result, read their slots, store the next label and make one suspending
     * call. If that call returns COROUTINE_SUSPENDED, so does this method, and the later resume
     * enters with that label, checks the result and continues after the call. A label a body does
     * not expect raises an illegal-state failure. Bodies that need locals across a suspension park
     * them in argument or captured first.
     */
    override fun resumeStep(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Kind 0: emits the interaction in captured to the source in argument, then disposes
            // the optional handle in target. The dispose runs only after emit returns normally,
            // either directly or on resume; an exception from emit skips it.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val source = argument as InteractionSource
                    val interaction = captured as InteractionRecord
                    label = 1
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = target as Disposable?
                handle?.dispose()
                return Unit.INSTANCE
            }
            // Kind 1: runs the block in argument with the value in captured. It then cancels the
            // scope in target with a fresh cancellation, whether the block finished at once or
            // after a resume.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val block = argument as SuspendBiFunction
                    val value = captured
                    label = 1
                    if (block.call(value, this) === suspended) {
                        return suspended
                    }
                }
                Scopes.cancel(target as Scope, ScopeCancellation())
                return Unit.INSTANCE
            }
            // Kind 2: turns the thunk in captured into a flow and collects it. The collector holds
            // a new object holder, the scope from argument and the block from target. The body
            // ends when collection ends.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scope = argument as Scope
                    val holder = ObjectHolder()
                    val flow = Flows.fromBlock(captured as Thunk)
                    val collector = IndexedCollector(holder, scope, target as SuspendBiFunction, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 3: calls the three-argument block in captured with the gesture handler's scope
            // and the start position taken from argument.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val start = argument as StartPosition
                    val block = captured as SuspendTriFunction
                    val scope = (target as GestureHandler).scope
                    label = 1
                    if (block.call(scope, start, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 4: like kind 3, but argument is a pair. Its first half is the start position
            // and its second half is passed on as the block's extra argument.
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val pair = argument as ValuePair
                    val start = pair.first as StartPosition
                    val extra = pair.second
                    val block = captured as SuspendQuadFunction
                    val scope = (target as GestureHandler).scope
                    label = 1
                    if (block.call(scope, start, extra, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 5: builds a flow from a producer over the observed state in captured. It
            // collects that flow with a collector built from the emitter in argument, the observed
            // state and the mutable value in target.
            5 -> {
                val observed = captured as ObservedState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val emitter = argument as FlowEmitter
                    val flow = Flows.fromBlock(IndexedProducer(2, observed))
                    val collector = IndexedCollector(emitter, observed, target as MutableValue, 1)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 6: updates the state holder, then runs the animatable with PreventUserInput
            // priority. Afterwards, if the animatable needs a reset, it runs a reset lambda
            // through the state holder. Label 1 follows the run, label 2 the normal-path reset and
            // label 3 the reset after a failure, whose error is parked in argument. The reset runs
            // on both paths, like a finally block, and a failure is rethrown afterwards.
            6 -> {
                val stateHolder = captured as StateHolder
                val animatable = target as AnimatableState
                val state = label
                var failure: Throwable? = null
                when (state) {
                    // A failure thrown by updateState or by the run is caught here, so the reset
                    // check below still happens before the error is rethrown.
                    0 -> {
                        ResultChecks.checkResult(result)
                        try {
                            stateHolder.updateState(null, true)
                            label = 1
                            if (animatable.runWith(MutationPriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.checkResult(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        ResultChecks.checkResult(result)
                        return Unit.INSTANCE
                    }
                    // Resumed after the reset on the failure path: the parked error is rethrown,
                    // unless checking the result throws first.
                    3 -> {
                        val pending = argument as Throwable
                        ResultChecks.checkResult(result)
                        throw pending
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Failure path: the error is saved in argument before suspending so that label 3
                // can rethrow it. If no reset is needed, or the reset finishes at once, the error
                // is thrown right here.
                if (failure != null) {
                    if (animatable.needsReset()) {
                        val reset = StateResetLambda(animatable, null, 0)
                        argument = failure
                        label = 3
                        if (FlowOps.runOn(stateHolder, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Normal path: the reset runs only when needed, and label 2 then just checks the
                // result and returns Unit.
                if (animatable.needsReset()) {
                    val reset = StateResetLambda(animatable, null, 0)
                    label = 2
                    if (FlowOps.runOn(stateHolder, reset, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 7: runs the receiver's eight boot stages in order with the context, then
            // finishes the pending broadcast result. Before each stage the label is set to that
            // stage's number, so a resume with label n skips stages one to n. For example, a
            // resume at label 3 checks the result, then runs stages four to eight.
            7 -> {
                val pendingResult = target as BroadcastReceiver.PendingResult
                val context = captured as Context
                val receiver = argument as BootReceiver
                val step = label
                // Labels 0 to 8 are valid. Label 8 means the final stage was running, so a resume
                // there only checks the result and finishes the broadcast.
                if (step < 0 || step > 8) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultChecks.checkResult(result)
                }
                // Boot stages run in order; the broadcast is finished once they end or one fails.
                try {
                    if (step != 0) {
                        ResultChecks.checkResult(result)
                    }
                    if (step == 0) {
                        label = 1
                        if (BootReceiver.applyFirstBootStage(receiver, context, this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 1) {
                        label = 2
                        if (BootReceiver.applySecondBootStage(receiver, context, this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 2) {
                        label = 3
                        if (BootReceiver.applyThirdBootStage(receiver, context, this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 3) {
                        label = 4
                        if (BootReceiver.applyFourthBootStage(receiver, context, this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 4) {
                        label = 5
                        if (BootReceiver.applyFifthBootStage(receiver, context, this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 5) {
                        label = 6
                        if (BootReceiver.applySixthBootStage(receiver, context, this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 6) {
                        label = 7
                        if (BootReceiver.applySeventhBootStage(receiver, context, this) === suspended) {
                            return suspended
                        }
                    }
                    if (step <= 7) {
                        label = 8
                        if (BootReceiver.applyFinalBootStage(receiver, context, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A failure from any stage or from a resumed result finishes the broadcast
                    // before it is rethrown, so the pending result is released on both outcomes of
                    // the try.
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return Unit.INSTANCE
            }
            // Kind 8: asks the node's scroller to bring a child region into view. The bounds
            // provider pairs the node with the layout handle from captured and the bounds lambda
            // from target. When the bounds are null or already visible, the body returns Unit.
            // Otherwise a cancellable continuation is queued as a request, the scroller's
            // animation starts if it is idle, and the body waits until that continuation resumes.
            8 -> {
                val unit = Unit.INSTANCE
                val node = argument as BringIntoViewNode
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scroller = node.scroller
                    val provider = BoundsProvider(node, captured as LayoutHandle, target as BoundsLambda)
                    label = 1
                    val bounds = provider.computeBounds() as RectBounds?
                    val outcome: Any?
                    if (bounds != null && !ScrollerNode.isRegionVisible(scroller, bounds, 0L, 0L, 3)) {
                        // The continuation wraps the intercepted form of this lambda and is made
                        // cancellable before it is queued, so the cancellation callback registered
                        // below can take effect.
                        val continuation = CancellableResumable(1, Continuations.intercepted(this))
                        continuation.initCancellability()
                        val request = BringIntoViewRequest(provider, continuation)
                        val queue = scroller.requestQueue
                        val requests = queue.requests
                        val current = provider.computeBounds() as RectBounds?
                        if (current == null) {
                            continuation.resumeWith(unit)
                        } else {
                            continuation.onCancellation(MultiCallback(7, queue, request))
                            // The scan walks from the newest request, at index size - 1, down to
                            // index 0. With an empty queue the range is empty, so the loop is
                            // skipped and the request goes to index 0.
                            val range = Ranges.until(0, requests.size)
                            val lowest = range.first
                            var index = range.last
                            // Queue the request behind the newest one that contains it; otherwise at the front.
                            run insertion@{
                                if (lowest <= index) {
                                    while (true) {
                                        val existing = (requests.content[index] as BringIntoViewRequest)
                                            .boundsProvider.computeBounds() as RectBounds?
                                        if (existing != null) {
                                            val overlap = current.intersect(existing)
                                            // When the new bounds lie inside an existing request's
                                            // bounds, their intersection equals the new bounds,
                                            // and the request goes right after that one. Example:
                                            // a queued 0..100 request and a new 20..50 request
                                            // intersect in 20..50, so the new one is inserted
                                            // behind it and the scan stops.
                                            if (overlap == current) {
                                                requests.insert(index + 1, request)
                                                return@insertion
                                            }
                                            if (overlap != existing) {
                                                val interrupted = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.content[index] as BringIntoViewRequest)
                                                            .continuation.cancel(interrupted)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.insert(0, request)
                            }
                            // The scroller's animation is launched only when it is idle; if it is
                            // already animating, none is launched.
                            if (!scroller.isAnimating) {
                                scroller.launchAnimation(0L)
                            }
                        }
                        // getResult gives COROUTINE_SUSPENDED while the request is pending. Any
                        // other value is replaced by Unit, which is what this body returns.
                        var awaited = continuation.getResult()
                        if (awaited !== suspended) {
                            awaited = unit
                        }
                        outcome = awaited
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 9: produces the channel flow from target into a channel in the scope from
            // argument. All of that channel is then emitted to the collector in captured, with
            // true passed as the third flag.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scope = argument as Scope
                    val collector = captured as ValueCollector
                    val channel = (target as ChannelFlowSource).produceIn(scope)
                    label = 1
                    val emitted = ChannelEmitter.emitAll(collector, channel, true, this)
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 10: awaits the supplier in target and stores its result in the holder from
            // captured. The holder is copied into argument before the call because the resumed
            // path reads it from there and takes the resumed result as the fetched value.
            10 -> {
                val state = label
                val fetched: Any?
                val holder: ObjectHolder
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = argument as ObjectHolder
                    ResultChecks.checkResult(result)
                    fetched = result
                } else {
                    ResultChecks.checkResult(result)
                    holder = captured as ObjectHolder
                    val supplier = target as SuspendSupplier
                    argument = holder
                    label = 1
                    fetched = supplier.get(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                holder.value = fetched
                return Unit.INSTANCE
            }
            // Kind 11: the store's data flow. At label 0 it reads the current state in the store's
            // scope context; label 1 receives that state on resume. A ready state is emitted to
            // the collector first (label 2). Then the body collects the in-memory state flow,
            // reloaded, filtered and mapped, with a completion action from the store (label 3). A
            // resume at label 3 ends the body.
            11 -> {
                val unit = Unit.INSTANCE
                val store = target as DataStoreImpl
                val state = label
                val current: DataState
                val collector: ValueCollector
                if (state == 2) {
                    current = argument as DataReady
                    collector = captured as ValueCollector
                    ResultChecks.checkResult(result)
                } else {
                    val loaded: Any?
                    when (state) {
                        0 -> {
                            ResultChecks.checkResult(result)
                            collector = captured as ValueCollector
                            // The collector is kept in captured across the read, because a label-1
                            // resume takes it from there.
                            captured = collector
                            label = 1
                            loaded = CoroutineLaunchers.withContext(store.scope.context(), StoreLambda(store, null, 2), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = captured as ValueCollector
                            ResultChecks.checkResult(result)
                            loaded = result
                        }
                        3 -> {
                            ResultChecks.checkResult(result)
                            return unit
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    current = loaded as DataState
                    // Only a ready state goes on. A read failure rethrows its stored error and a
                    // terminated store ends the flow with no emit. An uninitialized or
                    // stale-version state raises an illegal-state failure, and any other state
                    // type reaches the unreachable failure.
                    if (current !is DataReady) {
                        if (current !is UninitializedState) {
                            if (current is ReadFailure) {
                                throw current.error
                            }
                            if (current is FinalState) {
                                return unit
                            }
                            if (current is StaleVersion) {
                                Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            Failures.unreachable()
                            return null
                        }
                        Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    // The collector and the first state are parked before the emit so that a
                    // label-2 resume can reload both and build the follow-up flow.
                    captured = collector
                    argument = current
                    label = 2
                    if (collector.emit(current.value, this) === suspended) {
                        return suspended
                    }
                }
                // The follow-up flow starts from the cache's state flow, then gains a reload step,
                // a filter, and a mapper built with the state just emitted. It is wrapped once
                // more and given the store's completion action.
                val stateFlow = store.inMemoryCache.stateFlow
                val reload = StoreLambda(store, null, 0)
                val started = FlowOperator(0, reload, stateFlow)
                val filter = StoreFilterLambda(2, null, 0)
                val filtered = FlowOperator(3, started, filter)
                val mapper = StateLambda(current, null, 2)
                val mapped = FlowOperator(filtered, mapper)
                val flow = BlockFlow(0, mapped)
                val onCompletion = CompletionLambda(store, null)
                val completing = CompletingFlow(flow, onCompletion)
                // The slots are cleared before the final collect, so this instance holds neither
                // the collector nor the state while it waits; label 3 then returns Unit.
                captured = null
                argument = null
                label = 3
                CollectorSupport.ensureActive(collector)
                val collected = completing.collect(collector, this)
                if (collected === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 12: sends an update to the store's write actor and waits for its answer. The
            // message carries the update block from target, a new deferred, a snapshot of the
            // cached state and the caller's context. The deferred's value is the body's result,
            // and a label-1 resume returns the result it was resumed with.
            12 -> {
                val store = captured as DataStoreImpl
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.checkResult(result)
                        return result
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.checkResult(result)
                val scope = argument as Scope
                val deferred = Deferreds.create()
                val currentState = store.inMemoryCache.currentState()
                // A ready state is sent as a stale-version marker holding only its version; other
                // states are sent as they are. Example: a ready state at version 5 becomes
                // StaleVersion(5).
                val snapshot = if (currentState is DataReady) StaleVersion(currentState.version) else currentState
                val message = UpdateMessage(target as SuspendBiFunction, deferred, snapshot, scope.context())
                val actor = store.writeActor
                val sent = actor.messageQueue.trySend(message)
                // The queue is closed: its cause is thrown, or a closed-send exception when it was
                // closed with no cause.
                if (sent is ChannelClosed) {
                    val cause = sent.cause
                    throw cause ?: ChannelClosedException("Channel was closed normally")
                }
                // A successful send enters this branch; a failed one falls through to the check
                // failure below.
                if (sent !is ChannelFailed) {
                    // The first queued message starts the consumer.
                    if ((actor.remaining.value as AtomicInteger).getAndIncrement() == 0) {
                        // Only the sender that finds the counter at 0 launches the consumer in the
                        // actor's scope; every other sender just increments it.
                        CoroutineLaunchers.launch(actor.scope, null, null, ActorLambda(actor, null, 5), 3)
                    }
                    // The label is set before awaiting, so a suspended await resumes on the
                    // label-1 path, which returns the deferred's value.
                    label = 1
                    return deferred.await(this)
                }
                Failures.illegalState("Check failed.")
                return null
            }
            // Kind 13: sets the controller's dragging flag for as long as the drag block in target
            // runs with the session from argument. The flag goes back to false whether the block
            // returns at once, resumes normally or throws, and also when the resumed result fails
            // its check.
            13 -> {
                val dragging = (captured as DragController).isDragging
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.checkResult(result)
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val session = argument as DragSession
                    dragging.value = true
                    try {
                        val block = target as SuspendBiFunction
                        label = 1
                        if (block.call(session, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                }
                dragging.value = false
                return Unit.INSTANCE
            }
            // Kind 14: wraps the block in target in a kind 13 body for the controller in argument.
            // The priority from captured, the mutex, that body and the drag scope go to a mutex
            // lambda, which runs inside a new coroutine scope.
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val controller = argument as DragController
                    val mutex = controller.mutex
                    val dragScope = controller.dragScope
                    val priority = captured as MutationPriority
                    val inner = DispatchingSuspendLambda(controller, target as SuspendBiFunction, null, 13)
                    label = 1
                    if (Scopes.coroutineScope(MutexLambda(priority, mutex, inner, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 15: collects the event source in captured with a callback built from the
            // receiver in argument and the draggable node in target.
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val receiver = argument as EventReceiver
                    val source = captured as EventSource
                    val node = target as DraggableNode
                    val callback = MultiCallback(10, receiver, node)
                    label = 1
                    if (source.collect(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 16: passes the drag-end velocity along the node's axis to its onDragStopped,
            // with the scope from argument. The velocity is multiplied by -1 when the direction is
            // reversed. The y part is then taken for vertical nodes and the x part otherwise.
            // Example: velocity (120, -40) on a reversed vertical node scales to (-120, 40), so 40
            // is passed.
            16 -> {
                val node = captured as DraggableNode
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scope = argument as Scope
                    val onStopped = node.onDragStopped
                    val velocity = (target as VelocityEvent).velocity
                    val scaled = VelocityMath.scale(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val axis = node.orientation
                    DragDefaults.instance
                    val amount = if (axis == Axis.Vertical) VelocityMath.yOf(scaled) else VelocityMath.xOf(scaled)
                    label = 1
                    if (onStopped.call(scope, amount, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 17: collects the source's interactions with a collector holding a new empty
            // list, the scope from captured and the batch handler from target.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scope = captured as Scope
                    val items = ArrayList<Any?>()
                    val flow = (argument as InteractionSource).interactions
                    val collector = IndexedCollector(items, scope, target as BatchHandler, 2)
                    label = 1
                    if (EventFlow.`collect$suspendImpl`(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 18: hands the scope from argument and the collector from target to the channel
            // flow's collectTo.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scope = argument as Scope
                    val flow = captured as ChannelFlowBase
                    val collector = target as ValueCollector
                    label = 1
                    if (flow.collectTo(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 19: forwards the source flow in captured to the emitter in target. When the
            // context equals the empty context, the source is collected here with a forwarding
            // collector (label 1). Otherwise a forwarding lambda runs through withContext in that
            // context (label 2). A resume at either label ends the body.
            19 -> {
                val emitter = target as FlowEmitter
                val source = captured as SourceFlow
                val context = argument as ScopeContext
                val state = label
                if (state == 0) {
                    ResultChecks.checkResult(result)
                    if (Checks.areEqual(context, EmptyContext.instance)) {
                        val forwarding = ForwardingCollector(emitter, 0)
                        label = 1
                        if (source.collect(forwarding, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val forwarding = ForwardingLambda(source, emitter, null, 0)
                        label = 2
                        if (CoroutineLaunchers.withContext(context, forwarding, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                }
                return Unit.INSTANCE
            }
            // Kind 20: the same steps as kind 0, with the notice in captured. It emits to the
            // source, then disposes the optional handle only after a normal emit.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val source = argument as InteractionSource
                    val interaction = captured as InteractionNotice
                    label = 1
                    if (source.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                val handle = target as Disposable?
                handle?.dispose()
                return Unit.INSTANCE
            }
            // Kind 21: reads Unit signals from the buffered channel in target until hasNext gives
            // false. On each signal it clears the pending flag and, when the global snapshot has
            // pending changes, sends apply notifications. The channel and cursor are saved in
            // argument and captured before each hasNext, so a resume can reload them. Any failure
            // cancels the channel with that error before the error is rethrown, and a normal end
            // cancels it with no cause.
            21 -> {
                val state = label
                val channel: ReceiveChannelRef
                var cursor: ChannelCursor
                var hasNext: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cursor = captured as ChannelCursor
                    channel = argument as ReceiveChannelRef
                    try {
                        ResultChecks.checkResult(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        ChannelSupport.cancelConsumed(channel, e)
                        throw e
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val buffered = target as BufferedChannel
                    channel = buffered
                    try {
                        cursor = ChannelCursor(buffered)
                        argument = channel
                        captured = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        ChannelSupport.cancelConsumed(channel, e)
                        throw e
                    }
                }
                try {
                    // Each signal clears the pending flag and applies snapshot changes if any are recorded.
                    while (hasNext as Boolean) {
                        cursor.next() as Unit
                        SnapshotFlags.pending.set(false)
                        // The modified set is read under the snapshot lock; only the boolean
                        // leaves the lock, and notifications are sent after it is released.
                        val hasChanges = synchronized(SnapshotGlobals.lock) {
                            val modified = SnapshotGlobals.globalSnapshot.modified
                            modified != null && modified.hasPendingChanges()
                        }
                        if (hasChanges) {
                            SnapshotGlobals.sendApplyNotifications()
                        }
                        argument = channel
                        captured = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    ChannelSupport.cancelConsumed(channel, e)
                    throw e
                }
                ChannelSupport.cancelConsumed(channel, null)
                return Unit.INSTANCE
            }
            // Kind 22: collects the source's interactions with a collector built from the two
            // thunks in captured and target.
            22 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val flow = (argument as InteractionSource).interactions
                    val collector = IndexedFlowCollector(6, captured as Thunk, target as Thunk)
                    label = 1
                    if (EventFlow.`collect$suspendImpl`(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 23: runs without suspending, and label holds the page number passed to call. It
            // launches a scoped lambda for that page in the component's scope. If the flag in
            // target is true, it invokes the callback with the page and clears the flag. Example:
            // with the flag true, page 3 calls the callback with 3 and sets the flag to false.
            23 -> {
                val page = label
                ResultChecks.checkResult(result)
                val component = argument as ScopedComponent
                CoroutineLaunchers.launch(component.scope, null, null, ScopedLambda(component, page, null, 0), 3)
                val flag = target as MutableValue
                if (flag.value as Boolean) {
                    (captured as IntCallback).invoke(page)
                    flag.value = false
                }
                return Unit.INSTANCE
            }
            // Kind 24: once a minute, writes the clock text into captured and the deep sleep time
            // from argument, as hours and minutes, into target. The loop repeats while delay
            // returns without suspending. Once delay suspends, the body returns
            // COROUTINE_SUSPENDED, and the resume at label 1 runs the loop again. Apart from the
            // illegal-state path, this body returns only COROUTINE_SUSPENDED.
            24 -> {
                val state = label
                if (state != 0 && state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.checkResult(result)
                // Refreshes the clock text and the deep sleep time once a minute.
                do {
                    (captured as MutableValue).value = SystemClockText.read()
                    // The deep sleep value is divided by 1000 to get seconds. Example: 5,430,000
                    // gives 5430 s; 5430 / 3600 = 1 hour, and 5430 % 3600 = 1830, which / 60 is 30
                    // minutes, shown as 1h 30m.
                    val seconds = (argument as SystemInfo).deepSleep / 1000
                    val secondsPerHour = 3600L
                    val hours = seconds / secondsPerHour
                    val minutes = seconds % secondsPerHour / 60
                    (target as MutableValue).value = "${hours}h ${minutes}m"
                    label = 1
                } while (Delays.delay(60000L, this) !== suspended)
                return suspended
            }
            // Kind 25: holds back a float value before pushing it to the view model. If the
            // float's integer part already equals the applied value, it returns at once. Otherwise
            // it waits 500 ms and compares again. Only if they still differ does it launch the
            // view-model update with the integer value and record it as applied. Example: current
            // 42.7 and applied 40 give 42 != 40, so after the wait 42 is sent and applied becomes
            // 42.
            25 -> {
                val applied = target as MutableValue
                val current = captured as MutableFloat
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    if (current.get().toInt() == (applied.value as Number).toInt()) {
                        return Unit.INSTANCE
                    }
                    label = 1
                    if (Delays.delay(500L, this) === suspended) {
                        return suspended
                    }
                }
                if (current.get().toInt() != (applied.value as Number).toInt()) {
                    val viewModel = argument as ValueViewModel
                    val value = current.get().toInt()
                    CoroutineLaunchers.launch(
                        ViewModelScopes.scopeOf(viewModel), null, null,
                        ViewModelLambda(viewModel, value, null, 1), 3
                    )
                    applied.value = current.get().toInt()
                }
                return Unit.INSTANCE
            }
            // Kind 26: runs the block in captured with the scope from argument and settles the
            // completer: it is set to the value on success and given the exception on failure. On
            // cancellation the completer is marked settled. If the future's delegate then accepts
            // cancel(true), the completer's tag, future and cancellation future are cleared.
            26 -> {
                val completer = target as FutureCompleter
                val state = label
                if (state != 0 && state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The scope is needed only on first entry; a resume at label 1 leaves it null and
                // takes the block's value from the result.
                var scope: Scope? = null
                if (state == 0) {
                    ResultChecks.checkResult(result)
                    scope = argument as Scope
                }
                try {
                    val value: Any?
                    if (state == 1) {
                        ResultChecks.checkResult(result)
                        value = result
                    } else {
                        val block = captured as BaseSuspendLambda
                        label = 1
                        value = (block as SuspendBiFunction).call(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    completer.set(value)
                } catch (e: CancellationException) {
                    completer.settled = true
                    val future = completer.future
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } catch (e: Throwable) {
                    completer.setException(e)
                }
                return Unit.INSTANCE
            }
            // Kind 27: with more than one back stack entry, seeks the transition in argument to
            // the fraction in target, toward the second-to-last entry. Example: entries [A, B, C]
            // seek toward B. With one entry or none, it returns Unit without seeking.
            27 -> {
                val entries: ReadableValue = captured as MutableValue
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    if ((entries.value as List<*>).size > 1) {
                        val previous = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as NavigationEntry
                        val transition = argument as TransitionState
                        val fraction = (target as MutableFloat).get()
                        label = 1
                        if (transition.seekTo(fraction, previous, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit.INSTANCE
            }
            // Kind 28 runs in its own method, resumeNetworkMonitor.
            28 -> return resumeNetworkMonitor(result)
            else -> {
                // Kind 29 and any other number: runs the block in target in a pausing context tied
                // to the lifecycle in captured. The scope's context must hold a parent job, or an
                // illegal-state failure is raised. A controller built from the lifecycle, the
                // context's queue and that job is parked in argument. It is finished when the
                // block's value is returned and whenever the call or its resumed result fails.
                val state = label
                val controller: LifecycleController
                var value: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    controller = argument as LifecycleController
                    try {
                        ResultChecks.checkResult(result)
                        value = result
                    } catch (e: Throwable) {
                        controller.finish()
                        throw e
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val job = (argument as Scope).context().get(JobKeys.job) as ParentJob?
                    if (job == null) {
                        Failures.illegalState("when[State] methods should have a parent job")
                        return null
                    }
                    val dispatcher = PausingContext()
                    controller = LifecycleController(captured as LifecycleRef, dispatcher.queue, job)
                    try {
                        val block = target as SuspendBiFunction
                        argument = controller
                        label = 1
                        value = CoroutineLaunchers.withContext(dispatcher, block, this)
                    } catch (e: Throwable) {
                        controller.finish()
                        throw e
                    }
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Reached after a normal result on either path, so the controller is finished
                // before the block's value is returned.
                controller.finish()
                return value
            }
        }
    }

    /**
     * Starts a body for one call: builds a fresh copy bound to the completion and runs its first
     * step with Unit. Kind 23 converts the value to an int page and returns Unit. Kind 24 returns
     * COROUTINE_SUSPENDED whatever the first step gives. Other kinds return the first step's
     * result, which may itself be COROUTINE_SUSPENDED.
     */
    override fun call(value: Any?, completion: Any?): Any? {
        when (kind) {
            23 -> {
                val page = (value as Number).toInt()
                val copy = createCopy(completion as Continuation2?, page) as DispatchingSuspendLambda
                val unit = Unit.INSTANCE
                copy.resumeStep(unit)
                return unit
            }
            24 -> {
                (createCopy(completion as Continuation2?, value) as DispatchingSuspendLambda).resumeStep(Unit.INSTANCE)
                return COROUTINE_SUSPENDED
            }
            else -> return (createCopy(completion as Continuation2?, value) as DispatchingSuspendLambda).resumeStep(Unit.INSTANCE)
        }
    }

    /**
     * Makes a new instance with the same kind and inputs and the given completion, so each call
     * gets its own label and slots. Where a kind takes the call's value, it usually goes into
     * argument. Kinds 11 and 17 put it in captured instead, and kind 23 stores it as the label.
     * The other kinds ignore the value.
     */
    override fun createCopy(completion: Continuation2?, value: Any?): Continuation2 {
        when (kind) {
            0 -> return DispatchingSuspendLambda(argument, captured, target, completion, 0)
            1 -> return DispatchingSuspendLambda(argument, captured, target, completion, 1)
            2 -> {
                val copy = DispatchingSuspendLambda(captured, target, completion, 2)
                copy.argument = value
                return copy
            }
            3 -> {
                val copy = DispatchingSuspendLambda(captured, target, completion, 3)
                copy.argument = value
                return copy
            }
            4 -> {
                val copy = DispatchingSuspendLambda(captured, target, completion, 4)
                copy.argument = value
                return copy
            }
            5 -> {
                val copy = DispatchingSuspendLambda(captured, target, completion, 5)
                copy.argument = value
                return copy
            }
            // Kinds 6 and 10 copy only captured and target; their argument slot starts null and is
            // later used for parked state.
            6 -> return DispatchingSuspendLambda(captured, target, completion, 6)
            7 -> return DispatchingSuspendLambda(argument, captured, target, completion, 7)
            8 -> return DispatchingSuspendLambda(argument, captured, target, completion, 8)
            9 -> {
                val copy = DispatchingSuspendLambda(captured, target, completion, 9)
                copy.argument = value
                return copy
            }
            10 -> return DispatchingSuspendLambda(captured, target, completion, 10)
            11 -> {
                val copy = DispatchingSuspendLambda(target, completion, 11)
                copy.captured = value
                return copy
            }
            12 -> {
                val copy = DispatchingSuspendLambda(captured as DataStoreImpl, target as SuspendBiFunction, completion)
                copy.argument = value
                return copy
            }
            13 -> {
                val copy = DispatchingSuspendLambda(captured, target, completion, 13)
                copy.argument = value
                return copy
            }
            14 -> return DispatchingSuspendLambda(argument, captured, target, completion, 14)
            15 -> {
                val copy = DispatchingSuspendLambda(captured, target, completion, 15)
                copy.argument = value
                return copy
            }
            16 -> {
                val copy = DispatchingSuspendLambda(captured, target, completion, 16)
                copy.argument = value
                return copy
            }
            17 -> {
                val copy = DispatchingSuspendLambda(argument as InteractionSource, target as BatchHandler, completion)
                copy.captured = value
                return copy
            }
            18 -> {
                val copy = DispatchingSuspendLambda(captured, target, completion, 18)
                copy.argument = value
                return copy
            }
            19 -> return DispatchingSuspendLambda(argument, captured, target, completion, 19)
            20 -> return DispatchingSuspendLambda(argument, captured, target, completion, 20)
            // Kind 21 needs only the channel; argument and captured are filled by the body as it
            // runs.
            21 -> return DispatchingSuspendLambda(target, completion, 21)
            22 -> return DispatchingSuspendLambda(argument, captured, target, completion, 22)
            23 -> {
                val copy = DispatchingSuspendLambda(argument, captured, target, completion, 23)
                // The page number rides in label, which the kind 23 body reads in place of a state
                // number.
                copy.label = (value as Number).toInt()
                return copy
            }
            24 -> return DispatchingSuspendLambda(argument, captured, target, completion, 24)
            25 -> return DispatchingSuspendLambda(argument, captured, target, completion, 25)
            26 -> {
                val copy = DispatchingSuspendLambda(captured as SuspendBiFunction, target as FutureCompleter, completion)
                copy.argument = value
                return copy
            }
            27 -> return DispatchingSuspendLambda(argument, captured, target, completion, 27)
            28 -> {
                val copy = DispatchingSuspendLambda(captured, target, completion, 28)
                copy.argument = value
                return copy
            }
            else -> {
                // Every unmatched kind is copied as 29, which reaches the else branch of
                // resumeStep.
                val copy = DispatchingSuspendLambda(captured, target, completion, 29)
                copy.argument = value
                return copy
            }
        }
    }
}

/** The float state's current value (its Bundle) under the name these bodies read it by. */
private fun MutableFloat.get(): Float = Bundle()
