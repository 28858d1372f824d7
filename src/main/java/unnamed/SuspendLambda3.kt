/*
 * Runs one of several coroutine bodies, chosen by id, through a single resumable state machine.
 * The five untyped slots first to fifth hold the values that body captured, and label records
 * where it resumes. invoke calls create to build a fresh instance that copies the captured slots,
 * sometimes putting invoke's argument into first. It then starts that instance with
 * invokeSuspend(Unit). Each branch suspends by setting label and returning COROUTINE_SUSPENDED; on
 * resumption, label steers it past the work already done. Some branches also reuse slots that were
 * not captured, to carry values across a suspension.
 */
package unnamed

import unnamed.Flow as EventFlow
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Continuation2 as CoroutineContinuation
import android.graphics.Bitmap
import android.view.View
import id.xms.xtrakernelmanager.data.model.AppProfile
import id.xms.xtrakernelmanager.data.model.HideAccessibilityConfig
import id.xms.xtrakernelmanager.data.model.HideAccessibilityTab
import java.util.concurrent.CancellationException
import kotlin.math.roundToLong
import unnamed.SimpleMutex as SuspendMutex
import unnamed.LifecycleImpl as LifecycleRef
import unnamed.PreferenceKeys2 as AppRepository
import unnamed.Delays as SuspendUtils
import unnamed.ComposeNavigator as BackStack
import unnamed.BackStackEntry as BackEntry
import unnamed.qi3 as FloatValue
import unnamed.BidirectionalMapper as OffsetMapping
import unnamed.TextFieldValue as EditValue
import unnamed.RectBounds as Bounds
import unnamed.FloatValue as Vector1
import unnamed.FlowSources as FlowFactory
import unnamed.p84 as ChannelScope
import unnamed.TextController as RecomposeRunner
import unnamed.RunState as RunnerState
import unnamed.Composition as CompositionHandle
import unnamed.k23 as FrameClockSource
import unnamed.SuspendTriFunction as RecomposeAction
import unnamed.Transition as TransitionRef
import unnamed.MutexLike as LockHandle
import kotlin.coroutines.CoroutineContext as CoroutineContextRef
import unnamed.TransitionState as SeekState
import unnamed.LayoutResultHolder as TextFieldState
import unnamed.TextFieldController as SessionHolder
import unnamed.Flags as FeatureFlags
import unnamed.MultiHolder as ViewTracker
import unnamed.InputMethodRequest as ViewController
import unnamed.ImeOptions as InputOptions
import unnamed.LoadRequest as ImageRequest
import unnamed.PictureLoader as ImageLoader
import unnamed.Animator2 as PropertyViewModel
import unnamed.InputServiceAdapter as InputService
import unnamed.BidirectionalMapper as InputHandler
import unnamed.AndroidOwner as ViewSession
import unnamed.LocalToScreenCallback as ControllerCallback
import unnamed.TextFieldController as ControllerListener
import unnamed.SettingsListener as PointerScope

/**
 * Shared body for several suspend lambdas: [id] selects which one runs and
 * [label] is the point at which it resumes.
 */
class SuspendLambda3 private constructor(
    val id: Int,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    completion: CoroutineContinuation?
) : IndexedSuspendLambda(2, completion), BinaryFunction {

    /**
     * Resumption point of the current body: 0 means not yet started, and each higher value marks
     * one suspension point of that branch. A value a branch does not expect ends in the
     * illegalState error with a null result.
     */
    var label: Int = 0

    /**
     * Used for id 11: runner goes to third, action to fourth and clock to fifth. first and second
     * stay null until the body stores its job and observer handle there before suspending.
     */
    constructor(
        runner: RecomposeRunner,
        action: RecomposeAction,
        clock: FrameClockSource,
        completion: CoroutineContinuation?
    ) : this(11, null, null, runner, action, clock, completion)

    /**
     * Used for id 12: the target goes to first, the state to fourth and the transition to fifth.
     * second and third hold the mutex and its owner while the body waits for the lock.
     */
    constructor(
        state: SeekState,
        target: Any?,
        transition: TransitionRef,
        completion: CoroutineContinuation?
    ) : this(12, target, null, null, state, transition, completion)

    /**
     * Leaves first empty for bodies that either receive the invoke argument there (ids 0, 3 and 8)
     * or use it as a scratch slot (id 6). Note that id is the last parameter here but the first in
     * the primary constructor.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: CoroutineContinuation?,
        id: Int
    ) : this(id, null, second, third, fourth, fifth, completion)

    /**
     * Fills every slot, for bodies whose captured values occupy all five, such as ids 1, 2, 4, 5,
     * 7, 9 and 10.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: CoroutineContinuation?,
        id: Int
    ) : this(id, first, second, third, fourth, fifth, completion)

    /**
     * Used for id 13: scope goes to second, onEvent to third, handler to fourth and tracker to
     * fifth. handler is stored through a cast to IndexedSuspendLambda, so a handler of another
     * type fails here with ClassCastException.
     */
    constructor(
        scope: PointerScope,
        handler: TernaryFunction,
        onEvent: UnaryFunction,
        tracker: PressTracker,
        completion: CoroutineContinuation?
    ) : this(13, null, scope, onEvent, handler as IndexedSuspendLambda, tracker, completion)

    /**
     * Dispatches on id to the chosen body. Each branch checks label to tell a fresh start (0) from
     * a resumption, and calls throwOnFailure so that a failed resumption rethrows inside the
     * branch's own cleanup handlers.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (id) {
            0 -> {
                // In branch 0, second is the session that runs the input connection, and fourth is
                // the holder that publishes the live controller to other code.
                val holder = fourth as SessionHolder
                val session = second as ViewSession
                val suspended = COROUTINE_SUSPENDED
                // A resumption at label 1 never completes normally. A failure is rethrown by
                // throwOnFailure, and a success is turned into NothingValueException. In both
                // cases holder.controller is cleared before the exception leaves.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        holder.controller = null
                        throw e
                    }
                }
                ResultChecks.throwOnFailure(result)
                val scope = first as CoroutineScope
                val view: View = session.view
                // The tracker and controller are both built on the session's view. The
                // controller's callback wraps fifth as the listener.
                val tracker = ViewTracker(view)
                val controller = ViewController(session.view, ControllerCallback(fifth as ControllerListener), tracker)
                // Only when FeatureFlags.enabled is set, a child SessionLambda is launched in the
                // invoking scope, sharing the holder and the tracker.
                if (FeatureFlags.enabled) {
                    CoroutineLaunchers.launch(scope, null, null, SessionLambda(holder, tracker, null, 2), 3)
                }
                // The optional callback in third sees the controller before it is stored in the
                // holder. A throw from that callback therefore leaves holder.controller untouched.
                val onCreated = third as UnaryFunction?
                onCreated?.invoke(controller)
                // From this point on, every exit of the session clears holder.controller again,
                // both here and in the resumption path.
                holder.controller = controller
                try {
                    label = 1
                    // The session only ends by throwing, so this lambda never completes normally.
                    session.run(controller, this)
                    // session.run's return value is not inspected: the branch reports suspension
                    // whether or not run actually suspended.
                    return suspended
                } catch (e: Throwable) {
                    holder.controller = null
                    throw e
                }
            }
            1 -> {
                // In branch 1, first is the text field state whose session endSession closes. That
                // happens on normal completion, on a failed resumption and on any throw while
                // collecting.
                val state = first as TextFieldState
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        TextInputs.endSession(state)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val value = second as MutableValue
                        // The flow emits from snapshot reads of the value in second. Each emission
                        // goes to a collector built from the state, the input service, the options
                        // and the offset handler. The branch only moves past collect once the flow
                        // ends.
                        val flow = FlowFactory.fromSnapshot(ValueReaderLambda(value, 11))
                        val collector = TextCollectorLambda(
                            state,
                            third as InputService,
                            fourth as InputOptions,
                            fifth as InputHandler,
                            1
                        )
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        TextInputs.endSession(state)
                        throw e
                    }
                }
                // Reached both when collect returns without suspending and after a successful
                // resumption, so every path out of branch 1 ends the session.
                TextInputs.endSession(state)
                return Unit.INSTANCE
            }
            2 -> {
                val unit = Unit.INSTANCE
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requester = first as RectRequester
                    val editValue = second as EditValue
                    val delegate = (third as TextFieldState).textDelegate
                    val layout = fourth as TextLayout
                    val mapping = fifth as OffsetMapping
                    // label is set before any work runs, because the only suspension point is the
                    // request call at the end. A resumption then only needs to check the result.
                    label = 1
                    // The cursor is placed at the selection end, mapped into transformed text. For
                    // text of length 5: offset 2 uses cursorBounds(2), and offset 5 falls back to
                    // the last character, cursorBounds(4). Offset 0 in empty text uses the default
                    // size.
                    val offset = mapping.toTransformed(TextRanges.end(editValue.selection))
                    val bounds: Bounds
                    if (offset < layout.layoutInput.text.value.length) {
                        bounds = layout.cursorBounds(offset)
                    } else if (offset != 0) {
                        bounds = layout.cursorBounds(offset - 1)
                    } else {
                        // Empty text: a one pixel wide rect as tall as the default line.
                        val size = TextSizing.defaultSize(delegate.style, delegate.density, delegate.fontResolver)
                        // The default size is a packed Long, and its low 32 bits are read as an
                        // Int and used as the rect's bottom edge.
                        bounds = Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    // The computed rect is handed to the requester in first. The branch finishes
                    // once that request completes.
                    if (requester.request(bounds, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val unit = Unit.INSTANCE
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as ChannelScope
                    val lifecycle = second as LifecycleRef
                    val minState = third as LifecycleState
                    // The repeating block is built from the coroutine context in fourth, the flow
                    // in fifth and the producer scope in first.
                    val block = RepeatBlockLambda(fourth as CoroutineContextRef, fifth as EventFlow, scope, null, 19)
                    label = 1
                    // INITIALIZED is rejected with illegalArgument. label has already been set to
                    // 1, so this check happens on the fresh start only.
                    if (minState == LifecycleState.INITIALIZED) {
                        Errors.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    // A lifecycle that is already DESTROYED ends the branch at once without
                    // running the block. Otherwise a new coroutineScope runs ScopedLambda with the
                    // lifecycle, the minimum state and the block.
                    if (lifecycle.currentState() != LifecycleState.DESTROYED &&
                        Scopes.coroutineScope(ScopedLambda(lifecycle, minState, block, null, 16), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val unit = Unit.INSTANCE
                val loading = fourth as MutableValue
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The loading flag in fourth is raised before the background work starts. This
                    // branch never lowers it itself; only onLoaded and the background lambda
                    // receive it.
                    loading.value = true
                    val context = first as android.content.Context
                    val packages = second as Set<*>
                    val currentTab: HideAccessibilityTab = (third as HideAccessibilityConfig).currentTab
                    val entries = fifth as MutableValue
                    val onLoaded = StateSetterLambda(entries, loading, 1)
                    label = 1
                    // The loading work runs on BackgroundDispatcher with the context, the current
                    // tab of the config and the package set. Its result is ignored; only
                    // suspension is checked.
                    val outcome = CoroutineLaunchers.withContext(
                        BackgroundDispatcher.INSTANCE,
                        ScopedLambda(context, currentTab, packages, onLoaded, null, 6),
                        this
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val message = fourth as MutableValue
                val verified = third as MutableValue
                val input: ObservableValue = second as MutableValue
                val properties = first as PropertyViewModel
                val busy = fifth as MutableValue
                val suspended = COROUTINE_SUSPENDED
                // Branch 5 has three points: 0 starts the work, 1 resumes after the 2000 ms delay,
                // and 2 resumes with applyProperty's Boolean result.
                if (label != 0 && label != 1 && label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The inner handler turns any Exception into verified = false plus a message. That
                // includes CancellationException, which is an Exception. The outer handler only
                // clears busy on other throwables and rethrows them.
                try {
                    try {
                        val outcome: Any?
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            outcome = result
                        } else {
                            if (label == 0) {
                                ResultChecks.throwOnFailure(result)
                                val value = input.value as String
                                // The PropertyLambda is launched in the view model's own scope
                                // with the current input. It runs apart from this coroutine, and
                                // this coroutine waits 2000 ms before verifying.
                                CoroutineLaunchers.launch(
                                    ViewModelScopes.scopeOf(properties),
                                    null,
                                    null,
                                    PropertyLambda(properties, value, null, 3),
                                    3
                                )
                                label = 1
                                if (SuspendUtils.delay(2000L, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                ResultChecks.throwOnFailure(result)
                            }
                            // The input is read again after the delay, so applyProperty uses
                            // whatever value it holds by then, not the one given to the launched
                            // lambda.
                            val value = input.value as String
                            label = 2
                            outcome = properties.applyProperty(value, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        // true sets verified and leaves the message unchanged. false sets verified
                        // to false and stores the uncertainty message.
                        val applied = outcome as Boolean
                        verified.value = applied
                        if (!applied) {
                            message.value = "Property set but verification uncertain."
                        }
                    } catch (e: Exception) {
                        verified.value = false
                        message.value = e.message ?: "Unknown error"
                    }
                } catch (e: Throwable) {
                    busy.value = false
                    throw e
                }
                // busy is cleared on normal completion as well as in the outer handler, so a
                // finished run leaves busy false whether it succeeded, failed with an Exception or
                // threw.
                busy.value = false
                return Unit.INSTANCE
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                val target: MutableValue
                // first is not captured for id 6 (create copies only second to fifth), so it
                // carries the target state across the suspension. That is why a fresh start reads
                // fourth but a resumption reads first.
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = first as MutableValue
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    target = fourth as MutableValue
                    val loader = ListLoaderLambda(second as android.content.Context, third as ArrayList<*>, null)
                    first = target
                    label = 1
                    // The list in third is loaded by ListLoaderLambda on BackgroundDispatcher. Its
                    // result must be a List when it is written to the target.
                    outcome = CoroutineLaunchers.withContext(BackgroundDispatcher.INSTANCE, loader, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The loading flag in fifth is lowered only after the list is stored. A failed
                // load leaves both values as they were.
                target.value = outcome as List<*>
                (fifth as MutableValue).value = false
                return Unit.INSTANCE
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    @Suppress("UNCHECKED_CAST")
                    val profiles = first as List<AppProfile>
                    val updated = third as AppProfile
                    // Replace the stored profile of the same package with the edited one.
                    val merged = profiles.map { profile ->
                        if (profile.packageName == updated.packageName) updated else profile
                    }
                    val repository = second as AppRepository
                    label = 1
                    // The merged list is saved through the repository in second. Only after the
                    // save completes are the editing flag in fourth lowered and the selection in
                    // fifth cleared.
                    if (AppRepositories.saveProfiles(repository, merged, this) === suspended) {
                        return suspended
                    }
                }
                (fourth as MutableValue).value = false
                (fifth as MutableValue).value = null
                return Unit.INSTANCE
            }
            8 -> {
                val progress = fourth as FloatValue
                val inProgress = fifth as MutableValue
                val backStack = second as BackStack
                val entries: ObservableValue = third as MutableValue
                val suspended = COROUTINE_SUSPENDED
                // Any CancellationException, whether from resumption, collection or finishing,
                // leaves this block. The code after the block then only lowers the in-progress
                // flag, so a cancelled gesture never finishes an entry.
                run cancelled@{
                    val entry: BackEntry?
                    if (label != 0) {
                        if (label != 1) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        entry = first as BackEntry?
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: CancellationException) {
                            return@cancelled
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val events = first as EventFlow
                        // With more than one entry, progress restarts at 0, and both the top entry
                        // and the one below it are prepared. With one entry or none, entry stays
                        // null and nothing is prepared.
                        if ((entries.value as List<*>).size > 1) {
                            progress.set(0.0f)
                            entry = (entries.value as List<*>).last() as BackEntry
                            backStack.prepare(entry)
                            backStack.prepare(
                                (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackEntry
                            )
                        } else {
                            entry = null
                        }
                        try {
                            val collector = BackProgressCollector(entries, inProgress, progress, 5)
                            // first held the back-event flow until now. It is reused to keep the
                            // top entry, which a resumed run needs in order to finish it.
                            first = entry
                            label = 1
                            // The collector updates the entries, the in-progress flag and the
                            // progress value in response to each back event. The branch only
                            // continues once the event flow ends.
                            if (events.collect(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            return@cancelled
                        }
                    }
                    try {
                        // The size is checked again after collection. When it is still above one,
                        // the flag is lowered and the entry prepared earlier is finished with
                        // false.
                        if ((entries.value as List<*>).size > 1) {
                            inProgress.value = false
                            backStack.finish(entry!!, false)
                        }
                        return Unit.INSTANCE
                    } catch (e: CancellationException) {
                        return@cancelled
                    }
                }
                // A cancelled gesture only resets the progress flag.
                if ((entries.value as List<*>).size > 1) {
                    inProgress.value = false
                }
                return Unit.INSTANCE
            }
            9 -> {
                // third holds the time a layout switch started, in milliseconds. Zero or less
                // means no switch is pending.
                val switchStartedAt = third as MutableValue
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 resumes after reload and applies the same completion updates as
                        // the non-suspending path below: a message, a true flag and a cleared
                        // start time.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            (fourth as MutableValue).value = "Layout switching completed"
                            (fifth as MutableValue).value = true
                            switchStartedAt.value = 0L
                            return Unit.INSTANCE
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The branch does nothing unless the flag in second is true and a start time
                    // is recorded.
                    if (!((second as MutableValue).value as Boolean) ||
                        (switchStartedAt.value as Number).toLong() <= 0L
                    ) {
                        return Unit.INSTANCE
                    }
                    label = 1
                    // After waiting 5000 ms, the elapsed time is measured again from the stored
                    // start. Example: started at T and checked at T + 5003 gives 5003 > 5000, so
                    // the repository reloads. If the switch started less than 5000 ms before the
                    // check, nothing changes.
                    if (SuspendUtils.delay(5000L, this) === suspended) {
                        return suspended
                    }
                }
                if (System.currentTimeMillis() - (switchStartedAt.value as Number).toLong() > 5000L) {
                    val repository = first as AppRepository
                    // The repository in first is reloaded before the status text in fourth and the
                    // flag in fifth are updated and the start time is reset.
                    label = 2
                    if (repository.reload(this) === suspended) {
                        return suspended
                    }
                    (fourth as MutableValue).value = "Layout switching completed"
                    (fifth as MutableValue).value = true
                    switchStartedAt.value = 0L
                }
                return Unit.INSTANCE
            }
            10 -> {
                // At label 1, a successful resumption returns the chain's result directly as the
                // result of this body.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val request = first as ImageRequest
                // The chain starts at index 0 with the request as both its initial and its current
                // request. It also takes the loader's options, the size target and the listener,
                // plus a flag that is true when fifth holds a Bitmap.
                val chain = RequestChain(
                    request,
                    (second as ImageLoader).options,
                    0,
                    request,
                    third as SizeTarget,
                    fourth as RequestListener,
                    (fifth as Bitmap?) != null
                )
                label = 1
                // proceed's value is returned as is. If it is COROUTINE_SUSPENDED, the caller sees
                // suspension; otherwise the result is final, so no separate check is needed.
                return chain.proceed(request, this)
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: JobHandle
                val observerHandle: ObserverHandle
                // starting is captured before label changes. The try block uses it to choose
                // between running the recompose block and checking a resumed result.
                val starting = label == 0
                if (starting) {
                    ResultChecks.throwOnFailure(result)
                    // The job of the invoking scope becomes this runner's job. The cleanup code
                    // compares against it before clearing runnerJob.
                    job = Jobs.jobOf((first as CoroutineScope).scopeContext())
                    val runner = third as RecomposeRunner
                    // Under stateLock, start is refused when a close cause is recorded, when the
                    // state compares at or below ShuttingDown, or when a job is already recorded.
                    // Otherwise the job is stored and the state is derived again.
                    synchronized(runner.stateLock) {
                        val cause = runner.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        if ((runner.state.value as RunnerState).compareTo(RunnerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (runner.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        runner.runnerJob = job
                        runner.deriveStateLocked()
                    }
                    // The apply observer is added to the global list under SnapshotGlobals.lock,
                    // after the global snapshot is advanced. observerHandle removes it again on
                    // every exit.
                    val observer = SnapshotObserverLambda(20, third as RecomposeRunner)
                    SnapshotGlobals.advance(SnapshotGlobals.emptyObserver)
                    synchronized(SnapshotGlobals.lock) {
                        SnapshotGlobals.applyObservers = (SnapshotGlobals.applyObservers as Collection<Any?>) + observer
                    }
                    observerHandle = ObserverHandle(8, observer)
                    val info = (third as RecomposeRunner).recomposerInfo
                    // Append this runner to the shared running set with a compare-and-set loop.
                    var current: LinkedPersistentSet
                    var updated: LinkedPersistentSet
                    // Each element maps to Links(previous, next), with EndOfChain at both ends.
                    // Example: the set {A} with A -> (end, end) plus B becomes A -> (end, B) and B
                    // -> (A, end), with first A and last B. An element already present leaves the
                    // set unchanged, which ends the loop. A failed compareAndSet retries with the
                    // newer set.
                    do {
                        current = RecomposeRunner.runningRecomposers.value as LinkedPersistentSet
                        val end = EndOfChain.INSTANCE
                        val map = current.hashMap
                        if (map.containsKey(info)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            updated = LinkedPersistentSet(info, info, map.with(info, Links(end, end)))
                        } else {
                            val last = current.lastElement
                            val links = map[last] as Links
                            updated = LinkedPersistentSet(
                                current.firstElement,
                                info,
                                map.with(last, Links(links.previous, info)).with(info, Links(last, end))
                            )
                        }
                    } while (current !== updated && !RecomposeRunner.runningRecomposers.compareAndSet(current, updated))
                } else {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resumption restores the observer handle and the job that were saved in
                    // second and first just before suspending.
                    observerHandle = second as ObserverHandle
                    job = first as JobHandle
                }
                try {
                    if (starting) {
                        val runner = third as RecomposeRunner
                        // The known compositions are copied under the lock but invalidated outside
                        // it, so every known composition is marked for recomposition before the
                        // loop starts.
                        val compositions = synchronized(runner.stateLock) {
                            runner.knownCompositionsLocked()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            (compositions[i] as CompositionHandle).invalidateAll()
                        }
                        // The recompose block runs the action in fourth with the frame clock in
                        // fifth, inside a new coroutineScope. The branch resumes only when that
                        // scope ends.
                        val block = RecomposeLambda(fourth as RecomposeAction, fifth as FrameClockSource, null, 1)
                        first = job
                        second = observerHandle
                        label = 1
                        if (Scopes.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (e: Throwable) {
                    // On any throwable, the observer is disposed, runnerJob is cleared only if it
                    // is still this job, the state is derived again and the info is removed from
                    // the registry. The exception is then rethrown.
                    observerHandle.dispose()
                    val runner = third as RecomposeRunner
                    synchronized(runner.stateLock) {
                        if (runner.runnerJob === job) {
                            runner.runnerJob = null
                        }
                        runner.deriveStateLocked()
                    }
                    RunnerRegistry.remove((third as RecomposeRunner).recomposerInfo)
                    throw e
                }
                // Normal completion performs the same cleanup as the failure path, so runnerJob
                // and the observer never outlive this body.
                observerHandle.dispose()
                val runner = third as RecomposeRunner
                synchronized(runner.stateLock) {
                    if (runner.runnerJob === job) {
                        runner.runnerJob = null
                    }
                    runner.deriveStateLocked()
                }
                RunnerRegistry.remove((third as RecomposeRunner).recomposerInfo)
                return Unit.INSTANCE
            }
            12 -> {
                // The velocity is computed toward the unit vector, that is, toward a fraction of
                // 1. It starts at zero and stays there unless an existing seek animation gives a
                // value.
                val targetVector = SeekState.UNIT_VECTOR
                val unit = Unit.INSTANCE
                val transition = fifth as TransitionRef
                var initialVelocity = SeekState.ZERO_VECTOR
                val target = first
                val state = fourth as SeekState
                val suspended = COROUTINE_SUSPENDED
                // The labeled blocks let a resumption skip completed steps. Label 2 continues at
                // awaitComposition, label 3 at the seek setup, label 4 after runAnimations, and
                // label 5 at the final fraction reset.
                run settled@{
                    run composed@{
                        run measured@{
                            val lock: LockHandle
                            val owner: SeekState
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        if (label != 3) {
                                            if (label != 4) {
                                                if (label == 5) {
                                                    ResultChecks.throwOnFailure(result)
                                                    state.setFraction(0.0f)
                                                    return unit
                                                }
                                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                            ResultChecks.throwOnFailure(result)
                                            return@settled
                                        }
                                        ResultChecks.throwOnFailure(result)
                                        return@composed
                                    }
                                    ResultChecks.throwOnFailure(result)
                                    return@measured
                                }
                                owner = third as SeekState
                                lock = second as SuspendMutex
                                ResultChecks.throwOnFailure(result)
                            } else {
                                ResultChecks.throwOnFailure(result)
                                val current = state.currentStateValue.value
                                // The target must be non-null. When it differs from the current
                                // state, running animations are cancelled, the fraction and play
                                // time are reset, the old current state becomes the initial state,
                                // and the target becomes current.
                                if (target!! != current) {
                                    SeekState.cancelAnimations(state)
                                    state.setFraction(0.0f)
                                    transition.updateTarget(target)
                                    transition.setPlayTimeNanos(0L)
                                    state.setInitialState(current)
                                    state.currentStateValue.value = target
                                }
                                // The mutex and its owner are saved in second and third before
                                // locking. A resumption at label 1 can then read them, finish the
                                // read and unlock.
                                val mutex = state.mutex
                                second = mutex
                                third = state
                                label = 1
                                if (SuspendMutex.`lock$suspendImpl`(mutex, null, this) === suspended) {
                                    return suspended
                                }
                                lock = mutex
                                owner = state
                            }
                            // The composed target is read while the lock is held, and finally
                            // releases the lock even if the read throws.
                            val composedTarget = try {
                                owner.composedTargetState
                            } finally {
                                lock.unlock(null)
                            }
                            // If composition already targets this state, both the duration wait
                            // and awaitComposition are skipped, and the branch goes straight to
                            // the seek setup.
                            if (target!! == composedTarget) {
                                return@composed
                            }
                            // The scratch slots are cleared before later suspensions, so they no
                            // longer hold the mutex or state.
                            second = null
                            third = null
                            label = 2
                            // When pendingDurationNanos equals Long.MIN_VALUE, the duration
                            // updater runs on the next frame of the context's frame clock.
                            // Otherwise the branch awaits the duration through the state.
                            val outcome: Any? = if (state.pendingDurationNanos == Long.MIN_VALUE) {
                                val updater = state.durationUpdater
                                FrameClocks.of(currentContext()).withFrame(updater, this)
                            } else {
                                state.awaitDuration(this)
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        }
                        label = 3
                        if (SeekState.awaitComposition(state, this) === suspended) {
                            return suspended
                        }
                    }
                    val targetValue = state.targetStateValue
                    val fraction = state.fractionValue
                    // If the target state already equals the target, the branch returns at once,
                    // skipping the animation, the initial-state update and the settle step.
                    if (targetValue.value == target) {
                        return unit
                    }
                    // A seek animation is created or rewritten only while the fraction is below 1.
                    // A finished fraction goes straight to runAnimations with whatever animation
                    // is stored.
                    if (fraction.get() < 1.0f) {
                        var animation = state.seekAnimation
                        if (animation == null || animation.spec != null) {
                            val spec = animation?.spec
                            if (animation != null && spec != null) {
                                val playTime = animation.progressNanos
                                val start = animation.startVector
                                var velocity = animation.initialVelocity
                                if (velocity == null) {
                                    velocity = initialVelocity
                                }
                                // With a spec, the initial velocity is the spec's velocity at the
                                // current play time, moving from the start vector toward the unit
                                // vector.
                                initialVelocity = spec.velocityAt(playTime, start, targetVector, velocity) as Vector1
                            } else if (animation != null && animation.progressNanos != 0L) {
                                val duration = animation.durationNanos
                                // The duration in seconds falls back to the total duration when
                                // the animation's own duration is Long.MIN_VALUE. Example:
                                // 500_000_000 ns gives 0.5 s and a velocity of 2.0.
                                val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    initialVelocity = Vector1(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = SeekAnimation()
                            }
                            val start = animation.startVector
                            // The reused or new animation restarts from the current fraction: spec
                            // cleared, not complete, zero progress, and the total duration as its
                            // length.
                            animation.spec = null
                            animation.isComplete = false
                            animation.value = fraction.get()
                            start.set(fraction.get(), 0)
                            val duration = state.totalDurationNanos
                            animation.durationNanos = duration
                            animation.progressNanos = 0L
                            animation.initialVelocity = initialVelocity
                            // Example: fraction 0.25 with a duration of 400_000_000 ns leaves (1 -
                            // 0.25) * 400_000_000 = 300_000_000 ns remaining.
                            animation.remainingNanos = ((1.0 - fraction.get()) * duration).roundToLong()
                            state.seekAnimation = animation
                        }
                    }
                    second = null
                    third = null
                    label = 4
                    if (SeekState.runAnimations(state, this) === suspended) {
                        return suspended
                    }
                }
                // After the animations run, the target becomes the initial state, and the settle
                // step runs before the fraction returns to 0.
                state.setInitialState(target)
                label = 5
                if (SeekState.settleAnimation(state, this) === suspended) {
                    return suspended
                }
                state.setFraction(0.0f)
                return unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val pointerScope = second as PointerScope
                    // One gesture body is built from the scope, handler, onEvent callback and
                    // tracker, then passed to forEachGesture over the pointer scope. The branch
                    // completes when that call returns.
                    val gesture = GestureLambda(
                        scope,
                        fourth as TernaryFunction,
                        third as UnaryFunction,
                        fifth as PressTracker,
                        null
                    )
                    label = 1
                    if (SuspendUtils.forEachGesture(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
        }
    }

    /**
     * Every call builds a fresh instance through create and runs it from label 0. For id 0, the
     * instance's own result is discarded and COROUTINE_SUSPENDED is always returned.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (id) {
            0 -> {
                (create(completion as CoroutineContinuation?, value) as SuspendLambda3).invokeSuspend(Unit.INSTANCE)
                COROUTINE_SUSPENDED
            }
            else -> (create(completion as CoroutineContinuation?, value) as SuspendLambda3).invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Copies the captured slots into a new instance. Ids 0, 3, 8, 11 and 13 place value in first,
     * and the others ignore value. For id 6 first is not copied, and for id 11 the job and handle
     * slots start empty.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (id) {
            0 -> SuspendLambda3(second, third, fourth, fifth, completion, 0).also { it.first = value }
            1 -> SuspendLambda3(first, second, third, fourth, fifth, completion, 1)
            2 -> SuspendLambda3(first, second, third, fourth, fifth, completion, 2)
            3 -> SuspendLambda3(second, third, fourth, fifth, completion, 3).also { it.first = value }
            4 -> SuspendLambda3(first, second, third, fourth, fifth, completion, 4)
            5 -> SuspendLambda3(first, second, third, fourth, fifth, completion, 5)
            6 -> SuspendLambda3(second, third, fourth, fifth, completion, 6)
            7 -> SuspendLambda3(first, second, third, fourth, fifth, completion, 7)
            8 -> SuspendLambda3(second, third, fourth, fifth, completion, 8).also { it.first = value }
            9 -> SuspendLambda3(first, second, third, fourth, fifth, completion, 9)
            10 -> SuspendLambda3(first, second, third, fourth, fifth, completion, 10)
            11 -> SuspendLambda3(
                third as RecomposeRunner,
                fourth as RecomposeAction,
                fifth as FrameClockSource,
                completion
            ).also { it.first = value }
            // Only the target, state and transition are passed on, so a copy never carries over a
            // mutex left in second or third.
            12 -> SuspendLambda3(fourth as SeekState, first, fifth as TransitionRef, completion)
            else -> SuspendLambda3(
                second as PointerScope,
                fourth as TernaryFunction,
                third as UnaryFunction,
                fifth as PressTracker,
                completion
            ).also { it.first = value }
        }
    }
}

/** Sets the float state (its setFloatValue) under the name the back handler's body uses. */
private fun FloatValue.set(value: Float) = setFloatValue(value)
