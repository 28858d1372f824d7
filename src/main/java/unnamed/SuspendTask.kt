/*
 * Hosts many small suspending bodies in one class: each instance holds a case number and the
 * objects its body needs, invoke builds a fresh copy through create, and invokeSuspend dispatches
 * on that number to the matching body. A body that must wait records its resume point in label,
 * keeps what it needs afterwards in state or the spill fields, and returns COROUTINE_SUSPENDED;
 * the next call with the awaited result re-enters the same body at that point. The bodies cover UI
 * work (press and release emission, popup tracking, sheets, blinking, slider settling, image
 * loading), preference-store reads, updates and migrations, a mutation lock, lifecycle-bound
 * repetition, and polling loops for app profiles, battery info and CPU clusters. A body re-entered
 * with a label it never sets throws an illegal-state error.
 */
package unnamed

import unnamed.StaleVersion as InvalidStoreState
import unnamed.FlowOwner as StateStream
import unnamed.FlowCollector as ValueCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.content.SharedPreferences
import android.view.View

import id.xms.xtrakernelmanager.data.model.AppProfile
import id.xms.xtrakernelmanager.receiver.BootReceiver
import id.xms.xtrakernelmanager.service.AppProfileService
import id.xms.xtrakernelmanager.service.BatteryInfoService

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.CancellationException
import unnamed.FrameLambda as FrameAction
import unnamed.FrameMillisCallback as FrameCallbackAdapter
import unnamed.IntRange as NumberRange
import unnamed.Iterables as SizeHints
import unnamed.ArrayUtils2 as ListSupport
import unnamed.CollectionsJoiner as Sorting
import unnamed.FlowStateHolder as ProgressAnimatable
import unnamed.MutableValue as BooleanState
import unnamed.MutableValue as FlagState
import unnamed.ValueRef
import unnamed.SettingsListener as GestureScope
import unnamed.PointerWaiter as Gestures
import unnamed.ValueRef as ValueBox
import unnamed.BufferedChannel as BufferedInbox
import unnamed.BufferedChannel as Inbox
import unnamed.ChannelCursor as InboxIterator
import java.lang.Runnable
import java.lang.Runnable as Action
import unnamed.LifecycleState as LifecycleStage
import unnamed.LifecycleImpl as LifecycleTracker
import unnamed.EventObserver as LifecycleListener
import unnamed.BinaryFunction
import unnamed.BinaryFunction as LifecycleBlock
import unnamed.LifecycleEffectObserver as WindowLifecycleObserver
import unnamed.TextController as RecompositionRunner
import unnamed.LifecycleOwner as LifecycleHost
import unnamed.InteractionSource as InteractionSink
import unnamed.WindowHost as PopupWindowLayout
import unnamed.CpuLoader as ClusterSource
import unnamed.SharedPreferencesMigrator as PreferencesMigration
import unnamed.PreferenceKeys as PreferencesView
import unnamed.FloatRect as Bounds
import unnamed.WorkLogger as LogSink
import unnamed.p84 as Producer
import unnamed.DispatchLambda2 as RemoveListenerAction
import unnamed.SettlingSlider as SliderState
import unnamed.p84 as SendScope
import unnamed.DrawableHolder as ImageStateLoader
import unnamed.ImageSizes as SizeDefaults
import unnamed.Painter as PainterHandle

/**
 * Several suspend lambda bodies sharing one class: [caseIndex] selects the body,
 * [label] records where a suspended body resumes. With caseIndex [TASK_VARIANTS] the body is
 * chosen by [variant] instead, and values that live across a suspension are kept in [scope],
 * [holder], [source] and [target].
 */
class SuspendTask : IndexedSuspendLambda, BinaryFunction {
    /**
     * 0 means the body has not started; each body sets it just before a call that may suspend, so
     * when invokeSuspend is called again with that call's result the body can tell which call the
     * result belongs to.
     */
    var label = 0
    /**
     * Fixed at construction and passed on to every copy made by create, so a task and all its
     * copies run the same body; TASK_VARIANTS hands the choice to variant instead.
     */
    val caseIndex: Int
    /**
     * Holds either a value captured with the body or, for bodies whose create branch sets it, the
     * argument passed to invoke; several bodies also overwrite it with a value they need after
     * resuming, such as the coroutine scope.
     */
    var state: Any? = null
    /**
     * Second captured value of a body, never changed after construction; every TASK_VARIANTS
     * constructor sets it to null.
     */
    val capture: Any?

    constructor(capture: Any?, completion: Continuation2?, caseIndex: Int) : super(2, completion) {
        // Bodies with a case number never read variant, primary or secondary, so these get neutral
        // values here.
        variant = 0
        primary = null
        secondary = null
        this.caseIndex = caseIndex
        this.capture = capture
    }

    /**
     * Used by create for bodies whose captured state must travel to the copy, whereas the first
     * constructor leaves state null until create fills it with the invoke argument.
     */
    constructor(state: Any?, capture: Any?, completion: Continuation2?, caseIndex: Int) : super(2, completion) {
        variant = 0
        primary = null
        secondary = null
        this.caseIndex = caseIndex
        this.state = state
        this.capture = capture
    }

    /**
     * Used only for body 24. The function must implement both IndexedSuspendLambda and BinaryFunction, and
     * the ready value is what it receives.
     */
    constructor(function: BinaryFunction, ready: DataReady, completion: Continuation2?) : super(2, completion) {
        variant = 0
        primary = null
        secondary = null
        caseIndex = 24
        state = function as IndexedSuspendLambda
        capture = ready
    }

    /**
     * Body 24: passes the wrapped value of the DataReady in capture to the function in state and
     * returns whatever the function returns. When the function suspends, the later resume arrives
     * with label 1 and the resumed result is returned unchanged, so the caller gets the function's
     * own result on both paths.
     */
    private fun runForward(result: Any?): Any? {
        if (label != 0) {
            if (label == 1) {
                ResultSupport.throwOnFailure(result)
                return result
            }
            // Reached only when the body is re-entered with a label it never sets; every body has
            // the same guard.
            Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultSupport.throwOnFailure(result)
        val function = state as IndexedSuspendLambda
        val value = (capture as DataReady).value
        label = 1
        val outcome = (function as BinaryFunction).invoke(value, this)
        val suspended = COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Body 27: clears the boolean state in capture at once, waits 500 ms, then runs the action in
     * state. Because the flag is cleared before the delay, it reads false for the whole wait; on
     * resume with label 1 only the action runs, so the flag is not touched a second time.
     */
    private fun runDelayedReset(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            (capture as BooleanState).value = false
            label = 1
            val outcome = Delays.delay(500L, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        (state as Action).run()
        return Unit.INSTANCE
    }

    /**
     * Body 23: serves one update message against the store engine. A loaded store (DataReady) runs
     * the message's transform at once on the engine's serial executor; a store in ReadFailure or
     * NotLoaded is first initialized and then runs the transform the same way; a terminated store
     * rethrows its cause. Labels 1 and 3 resume after an executor call and return its result,
     * label 2 after initialization.
     */
    private fun runRead(result: Any?): Any? {
        val message = capture as UpdateMessage
        val engine = state as DataStoreEngine
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label == 1) {
                ResultSupport.throwOnFailure(result)
                return result
            }
            if (label != 2) {
                if (label == 3) {
                    ResultSupport.throwOnFailure(result)
                    return result
                }
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            val current = engine.stateHolder.current()
            if (current is DataReady) {
                val transform = message.transform
                val callerContext = message.callerContext
                label = 1
                // TransformTask receives the engine, the caller's context and the transform; its
                // result, or the resumed value under label 1, is the result of the whole body.
                val outcome = engine.serialExecutor()
                    .execute(TransformTask(engine, callerContext, transform as BinaryFunction, null), this)
                if (outcome === suspended) {
                    return suspended
                }
                return outcome
            }
            if (current !is ReadFailure && current !is NotLoaded) {
                if (current is Terminated) {
                    throw current.cause
                }
                // StaleVersion, imported here as InvalidStoreState, is treated as an impossible
                // state and raises an illegal-state error; any other unknown state type raises the
                // no-branch-matched error.
                if (current is InvalidStoreState) {
                    Failures.throwIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                } else {
                    Failures.throwNoWhenBranchMatched()
                }
                return null
            }
            // Initialization runs only when the current state is the very object recorded in the
            // message's lastState, compared by identity; otherwise the current ReadFailure's cause
            // is thrown without initializing.
            if (current !== message.lastState) {
                throw (current as ReadFailure).cause
            }
            // Resuming under label 2 continues below, past the state checks, so the transform runs
            // after initialization without reading the state again.
            label = 2
            if (DataStoreEngine.initialize(engine, this) === suspended) {
                return suspended
            }
        }
        val transform = message.transform
        val callerContext = message.callerContext
        label = 3
        val outcome = engine.serialExecutor()
            .execute(TransformTask(engine, callerContext, transform as BinaryFunction, null), this)
        if (outcome !== suspended) {
            return outcome
        }
        return suspended
    }

    /**
     * Body 26: animates the progress holder in state to 1.0 with a 5000-long linear tween, then
     * runs the action in capture. The action runs only when animateTo returns or resumes without
     * failure; a failed or cancelled animation rethrows through throwOnFailure and the action is
     * skipped.
     */
    private fun runAnimation(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            val animatable = state as ProgressAnimatable
            val spec = Tweens.tween(5000, 0, Easings.LINEAR, 2)
            label = 1
            val outcome = ProgressAnimatable.animateTo(animatable, 1.0f, spec, this, 12)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        (capture as Action).run()
        return Unit.INSTANCE
    }

    /**
     * Body 28: copies the four edges of the rectangle in capture into the indicator bounds in
     * state and then awaits animateToTarget. The edges are written after label is set to 1 but
     * before the call, so a resume under label 1 has nothing left to do and only returns Unit.
     */
    private fun runBoundsUpdate(result: Any?): Any? {
        val done = Unit.INSTANCE
        if (label != 0) {
            if (label == 1) {
                ResultSupport.throwOnFailure(result)
                return done
            }
            Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultSupport.throwOnFailure(result)
        val bounds = state as IndicatorBounds
        val target = capture as Bounds
        val left = target.left
        val top = target.top
        val right = target.right
        val bottom = target.bottom
        label = 1
        bounds.left = left
        bounds.top = top
        bounds.right = right
        bounds.bottom = bottom
        val outcome = bounds.animateToTarget(this)
        val suspended = COROUTINE_SUSPENDED
        // Any result of animateToTarget other than COROUTINE_SUSPENDED is replaced by Unit, so a
        // completed body always yields Unit.
        if ((if (outcome !== suspended) done else outcome) === suspended) {
            return suspended
        }
        return done
    }

    /**
     * Body 25: hands the update message, which create stores in state from the invoke argument, to
     * DataStoreEngine.handleUpdate for the engine in capture, and completes with Unit once that
     * returns.
     */
    private fun runCollector(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultSupport.throwOnFailure(result)
        } else {
            ResultSupport.throwOnFailure(result)
            val message = state as UpdateMessage
            val engine = capture as DataStoreEngine
            label = 1
            val outcome = DataStoreEngine.handleUpdate(engine, message, this)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit.INSTANCE
    }

    /**
     * Dispatches on caseIndex to one body. Each body first checks label, calls throwOnFailure on
     * the incoming result so a failure of the awaited call is rethrown inside the body, and then
     * continues where it stopped; the return value is COROUTINE_SUSPENDED or the body's final
     * result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {
            // Body 0: emits the press interaction from capture into the interaction sink in state
            // and finishes with Unit; body 1 below does the same for a release interaction.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val sink = state as InteractionSink
                    val interaction = capture as PressInteraction
                    label = 1
                    if (sink.emitPress(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val sink = state as InteractionSink
                    val interaction = capture as ReleaseInteraction
                    label = 1
                    if (sink.emitRelease(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Body 2: waits for one frame of the frame clock taken from the coroutine context,
            // then collects the holder's state flow into a CollectorAdapter around the receiver in
            // capture. A null flow ends the body right away with Unit; a normal return from the
            // collection, or a resume under label 2, ends in throwNothingValue because collecting
            // is not expected to finish.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultSupport.throwOnFailure(result)
                        Failures.throwNothingValue()
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val frameAction = FrameAction(27)
                    label = 1
                    val context = callContext
                    if (FrameClocks.clockOf(context).withFrame(FrameCallbackAdapter(1, frameAction), this) === suspended) {
                        return suspended
                    }
                }
                // Reached both when the frame wait completed without suspending and after a resume
                // under label 1; the flow is looked up only after the frame.
                val flow = (state as StateFlowHolder).stateFlow()
                if (flow == null) {
                    return Unit.INSTANCE
                }
                val collector = CollectorAdapter(1, capture as StateReceiver)
                label = 2
                if (StateStream.`collect$suspendImpl`(flow as StateStream, collector, this) === suspended) {
                    return suspended
                }
                Failures.throwNothingValue()
                return null
            }
            // Body 3: activates the watcher's token, publishes a new WatchEntry as the watcher's
            // current entry, registers a CloseHandler for the channel and source on cancellation,
            // and then suspends on a cancellable call that nothing in this body resumes. invoke
            // reports COROUTINE_SUSPENDED for this body whatever invokeSuspend returns.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val channel = state as ProducerChannel
                    val source = capture as WatchSource
                    // The channel from the invoke argument is kept in state so it stays with the
                    // task while it is suspended.
                    state = channel
                    label = 1
                    val call = CancellableCall(1, Continuations.intercepted(this))
                    call.initCancellability()
                    val watcher = source.watcher
                    val token = watcher.token
                    token.activate()
                    val entry = WatchEntry(watcher, token)
                    watcher.current.set(entry)
                    call.invokeOnCancellation(CloseHandler(3, channel, source))
                    if (call.getResult() === suspended) {
                        return suspended
                    }
                }
                // A normal return or a resume both end in throwNothingValue; this body has no
                // regular result.
                Failures.throwNothingValue()
                return null
            }
            // Body 4: once per frame while the scope is active, checks whether the popup's anchor
            // moved on screen and repositions the popup if it did. The scope lives in state across
            // each frame wait; resuming under label 1 sets resumed so the position check runs
            // before the next frame is requested, and the body ends with Unit once the scope is no
            // longer active.
            4 -> {
                val context = callContext
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                var resumed: Boolean
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = state as CoroutineScope
                    ResultSupport.throwOnFailure(result)
                    resumed = true
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = state as CoroutineScope
                    resumed = false
                }
                var outcome: Any? = null
                while (true) {
                    if (resumed) {
                        // After each frame, reposition the popup when its anchor moved on screen
                        val layout = capture as PopupWindowLayout
                        // location holds the last position seen; its values are copied into oldX
                        // and oldY before getLocationOnScreen overwrites the array with the
                        // anchor's current position, so the array always keeps the newest
                        // coordinates. For example a stored (100, 200) and an anchor now at (100,
                        // 240) differ in y, so updatePosition runs.
                        val location = layout.locationOnScreen
                        resumed = false
                        // A detached popup skips the comparison and goes straight back to waiting
                        // for a frame, so its stored location is not refreshed while detached.
                        if (!layout.isAttachedToWindow) {
                            continue
                        }
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        if (oldX == location[0] && oldY == location[1]) {
                            continue
                        }
                        layout.updatePosition()
                        continue
                    }
                    if (!Scopes.isActive(scope)) {
                        outcome = Unit.INSTANCE
                        break
                    }
                    val frameAction = EmptyFrameAction.INSTANCE
                    state = scope
                    label = 1
                    if (context.get(AnimationPolicy.KEY) != null) {
                        PolicyErrors.unsupported()
                        break
                    }
                    if (FrameClocks.clockOf(context).withFrame(frameAction, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    resumed = true
                }
                return outcome
            }
            // Body 5: the app-profile polling loop of AppProfileService, run until its scope is no
            // longer active. step picks the stage: 0 reads the enabled flag, 2 either waits 1500
            // and returns to 0 when disabled or reads the profiles JSON, the else branch applies
            // profiles for the foreground app, and 1 handles a caught exception. Labels 1 to 4
            // mark resumes after the flag read, the disabled wait, the JSON read and the
            // end-of-round wait.
            5 -> {
                val service = capture as AppProfileService
                val serviceScope = service.serviceScope
                val scope = state as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                var error: Throwable? = null
                var enabled: Any? = null
                var profilesJson: Any? = null
                var step = 0
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label != 4) {
                                    Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Label 4 resumes after the 1500 wait that closes each round, so
                                // the next round starts from step 0.
                                ResultSupport.throwOnFailure(result)
                                step = 0
                            } else {
                                // A failure of the awaited JSON read is caught like failures
                                // inside the loop, sending it through step 1 and the closing wait
                                // before it retries from step 0.
                                try {
                                    ResultSupport.throwOnFailure(result)
                                    profilesJson = result
                                    step = 3
                                } catch (e: Exception) {
                                    error = e
                                    step = 1
                                }
                            }
                        } else {
                            try {
                                ResultSupport.throwOnFailure(result)
                                step = 0
                            } catch (e: Exception) {
                                error = e
                                step = 1
                            }
                        }
                    } else {
                        try {
                            ResultSupport.throwOnFailure(result)
                            enabled = result
                            step = 2
                        } catch (e: Exception) {
                            error = e
                            step = 1
                        }
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    step = 0
                }
                loop@ while (true) {
                    when (step) {
                        0 -> {
                            if (Scopes.isActive(scope)) {
                                try {
                                    val preferences = service.preferencesManager
                                    // Each round reads a fresh first value from the preference
                                    // store's data flow, so a changed flag takes effect on the
                                    // next round.
                                    val data = ((DataStores.of(preferences.context) as DataStoreHandle).delegate as StoreImpl).data()
                                    val enabledFlow = MappedPreferenceFlow(data, preferences, 19)
                                    state = scope
                                    label = 1
                                    enabled = Flows.first(enabledFlow, this)
                                    if (enabled === suspended) {
                                        break@loop
                                    }
                                    step = 2
                                } catch (e: Exception) {
                                    error = e
                                    step = 1
                                }
                                continue@loop
                            }
                            return Unit.INSTANCE
                        }
                        // Step 1 only reads the error message and then falls out of the when to
                        // the shared 1500 wait, so any caught exception delays the next attempt
                        // instead of ending the loop.
                        1 -> error?.message
                        2 -> {
                            try {
                                // A false flag skips profile handling this round; the wait sets
                                // label 2 and the loop then goes back to checking the scope and
                                // rereading the flag.
                                if (!(enabled as Boolean)) {
                                    state = scope
                                    label = 2
                                    if (Delays.delay(1500L, this) === suspended) {
                                        break@loop
                                    }
                                    step = 0
                                    continue@loop
                                }
                                val preferences = service.preferencesManager
                                val data = ((DataStores.of(preferences.context) as DataStoreHandle).delegate as StoreImpl).data()
                                val profilesFlow = MappedStringFlow(data, preferences, 1)
                                state = scope
                                label = 3
                                profilesJson = Flows.first(profilesFlow, this)
                                if (profilesJson === suspended) {
                                    break@loop
                                }
                                step = 3
                            } catch (e: Exception) {
                                error = e
                                step = 1
                            }
                            continue@loop
                        }
                        else -> {
                            try {
                                // Profiles are parsed and stored on the service every round, so
                                // edits to the stored JSON are picked up on the next round.
                                val profiles = AppProfileService.parseProfiles(service, profilesJson as String)
                                service.profiles = profiles
                                profiles.size
                                val systemService = service.getSystemService("usagestats")
                                val manager: UsageStatsManager? =
                                    if (systemService is UsageStatsManager) systemService else null
                                var foregroundPackage: String?
                                if (manager == null) {
                                    foregroundPackage = null
                                } else {
                                    // Only the last 10 seconds of usage events are scanned; with
                                    // no foreground event in that window, or no UsageStatsManager,
                                    // foregroundPackage stays null and nothing is applied or
                                    // restored this round.
                                    val now = System.currentTimeMillis()
                                    val events = manager.queryEvents(now - 10000, now)
                                    var latest = 0L
                                    foregroundPackage = null
                                    while (events.hasNextEvent()) {
                                        val event = UsageEvents.Event()
                                        events.getNextEvent(event)
                                        // Event type 1: an app moved to the foreground
                                        if (event.eventType == 1 && event.timeStamp > latest) {
                                            foregroundPackage = event.packageName
                                            latest = event.timeStamp
                                        }
                                    }
                                }
                                val lastPackage = service.lastPackage
                                // Nothing happens while the same package stays in front.
                                // lastPackage is updated before the profile search, so an app
                                // without a profile is remembered too and is not looked up again
                                // until another app comes forward.
                                if (foregroundPackage != null && foregroundPackage != lastPackage) {
                                    service.lastPackage = foregroundPackage
                                    var match: AppProfile? = null
                                    // The first enabled profile whose packageName equals the
                                    // foreground package wins; disabled entries and later
                                    // duplicates are ignored.
                                    for (candidate in service.profiles as Iterable<*>) {
                                        val profile = candidate as AppProfile
                                        if (profile.packageName == foregroundPackage && profile.enabled) {
                                            match = profile
                                            break
                                        }
                                    }
                                    if (match != null) {
                                        match.appName
                                        // Applying the profile runs in its own coroutine on the
                                        // service scope, so this loop goes on to its closing wait
                                        // without waiting for it.
                                        CoroutineLaunchers.launch(serviceScope, null, null, ApplyProfileTask(match, service, null), 3)
                                        // refreshRateChanged records that an applied profile set a
                                        // positive refresh rate, so the no-match branch below
                                        // knows to launch the restore task later.
                                        if (match.refreshRate > 0) {
                                            service.refreshRateChanged = true
                                            match.refreshRate
                                            AppProfileService.LOG_LEVEL
                                        }
                                    } else {
                                        // With no matching profile, defaults are restored if a
                                        // profile was applied earlier, and ServiceTask with case 1
                                        // is launched only while refreshRateChanged is set;
                                        // clearing the flag right after keeps it from launching
                                        // again on later rounds.
                                        if (service.profileApplied) {
                                            AppProfileService.LOG_LEVEL
                                            service.restoreDefaults()
                                        }
                                        if (service.refreshRateChanged) {
                                            CoroutineLaunchers.launch(serviceScope, null, null, ServiceTask(service, null, 1), 3)
                                            service.refreshRateChanged = false
                                            AppProfileService.LOG_LEVEL
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                error = e
                                step = 1
                                continue@loop
                            }
                        }
                    }
                    // Every round that reaches this point, after applying profiles or after step 1
                    // handled an error, ends with a 1500 wait under label 4.
                    state = scope
                    label = 4
                    if (Delays.delay(1500L, this) === suspended) {
                        break
                    }
                    step = 0
                }
                // Reached only by breaking out of the loop after a call returned
                // COROUTINE_SUSPENDED.
                return suspended
            }
            // Body 6: loads the image for the request in state through the loader held by the
            // painter source in capture, on the immediate main dispatcher, and turns the result
            // into a SuccessState or ErrorState. The painter source is kept in state across the
            // load so the resumed path can still build painters from it.
            6 -> {
                var painterSource = capture as ImageStateLoader
                val suspended = COROUTINE_SUSPENDED
                val loadResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    painterSource = state as ImageStateLoader
                    ResultSupport.throwOnFailure(result)
                    loadResult = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    val request = state as LoadRequest
                    val loader = painterSource.loader.value as PictureLoader
                    // The copied request always targets a PainterTarget for this source and clears
                    // any lifecycle, size and scale overrides, so these come from the request's
                    // defined values or the defaults chosen below.
                    val builder = LoadRequest.newBuilder(request)
                    builder.target = PainterTarget(painterSource)
                    builder.lifecycleOverride = null
                    builder.sizeOverride = null
                    builder.scaleOverride = null
                    val defined = request.defined
                    // Only a request with no size source of its own is sized by the painter
                    // target.
                    if (defined.sizeSource == null) {
                        builder.sizeSource = PainterTarget(painterSource)
                        builder.lifecycleOverride = null
                        builder.sizeOverride = null
                        builder.scaleOverride = null
                    }
                    // When the request defines no scale mode, FIT or INSIDE content fitting maps
                    // to ScaleMode.FIT and every other content fitting to FILL.
                    if (defined.scaleMode == null) {
                        val contentFit = painterSource.contentScale
                        SizeDefaults.ORIGINAL
                        builder.scaleMode = if (contentFit != ContentFits.FIT && contentFit != ContentFits.INSIDE)
                            ScaleMode.FILL else ScaleMode.FIT
                    }
                    // Any precision other than EXACT, including an unset one, becomes INEXACT.
                    if (defined.precisionMode != PrecisionMode.EXACT) {
                        builder.precisionMode = PrecisionMode.INEXACT
                    }
                    val built = builder.build()
                    state = painterSource
                    label = 1
                    Dispatching.MAIN
                    loadResult = CoroutineLaunchers.withContext(
                        MainDispatchHolder.dispatcher.immediate,
                        ExecuteTask(loader, built, null, 1),
                        this
                    )
                    if (loadResult === suspended) {
                        return suspended
                    }
                }
                val outcome = loadResult as LoadResult
                if (outcome is LoadSuccess) {
                    return SuccessState(painterSource.toPainter(outcome.image), outcome)
                }
                // A result that is neither success nor error raises the no-branch-matched error;
                // an error keeps its drawable as a painter when it has one and a null painter
                // otherwise.
                if (outcome !is LoadError) {
                    Failures.throwNoWhenBranchMatched()
                    return null
                }
                val drawable: Drawable? = outcome.drawable
                var painter: PainterHandle? = null
                if (drawable != null) {
                    painter = painterSource.toPainter(drawable)
                }
                return ErrorState(painter, outcome)
            }
            // Body 7: registers a TrackerListener for the producer in state on the controller's
            // tracker, then keeps the producer open until it is closed, when the
            // RemoveListenerAction runs. Registration happens under the tracker's lock, so the
            // first-listener check and the start of tracking do not interleave with another
            // registration.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val producer = state as Producer
                    val controller = capture as ConstraintController
                    val listener = TrackerListener(controller, producer)
                    val tracker = controller.tracker
                    synchronized(tracker.lock) {
                        if ((tracker.listeners as LinkedHashSet<Any?>).add(listener)) {
                            // The first listener starts tracking with a fresh state
                            if ((tracker.listeners as LinkedHashSet<Any?>).size == 1) {
                                tracker.currentState = tracker.readState()
                                LogSink.get()
                                TrackerTags.TAG_ID
                                Objects.toString(tracker.currentState)
                                tracker.startTracking()
                            }
                            // A newly added listener gets the current state at once instead of
                            // waiting for the next change; a listener already in the set gets
                            // nothing.
                            listener.onStateChanged(tracker.currentState)
                        }
                    }
                    val removal = RemoveListenerAction(5, capture as ConstraintController, listener)
                    label = 1
                    if (ChannelSupport.awaitClose(producer, removal, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Body 8: shows the sheet with PreventUserInput priority when the flag is visible,
            // then hides it if it is shown while the flag is no longer visible. The final check
            // reads the flag again, so a flag that turned invisible during the show is still
            // honoured.
            8 -> {
                val visibility = state as VisibilityFlag
                val sheet = capture as SheetController
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    if (visibility.isVisible()) {
                        val priority = MutationPriority.PreventUserInput
                        label = 1
                        if (sheet.show(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (sheet.isShown() && !visibility.isVisible()) {
                    sheet.hide()
                }
                return Unit.INSTANCE
            }
            // Body 9: the battery polling loop. While the scope is active it awaits
            // collectBatteryInfo, then waits the service's updateInterval and repeats; an
            // exception from collection goes to step 1, which reads its message and moves on to
            // the wait, so one failed reading does not stop later ones. Label 1 resumes after
            // collection, label 2 after the wait.
            9 -> {
                val service = capture as BatteryInfoService
                val scope = state as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                var error: Throwable? = null
                var step: Int
                if (label != 0) {
                    if (label == 1) {
                        step = try {
                            ResultSupport.throwOnFailure(result)
                            2
                        } catch (e: Exception) {
                            error = e
                            1
                        }
                    } else {
                        if (label != 2) {
                            Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultSupport.throwOnFailure(result)
                        step = 0
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    step = 0
                }
                while (true) {
                    when (step) {
                        0 -> {
                            if (Scopes.isActive(scope)) {
                                try {
                                    state = scope
                                    label = 1
                                    if (BatteryInfoService.collectBatteryInfo(service, this) === suspended) {
                                        return suspended
                                    }
                                    step = 2
                                } catch (e: Exception) {
                                    error = e
                                    step = 1
                                }
                                continue
                            }
                            return Unit.INSTANCE
                        }
                        1 -> {
                            error?.message
                            step = 2
                        }
                        else -> {
                            // updateInterval is read anew each round, so a changed interval
                            // applies from the next wait.
                            val interval = service.updateInterval
                            state = scope
                            label = 2
                            if (Delays.delay(interval, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }
            // Body 10: reads the first value of the start-on-boot preference flow for the context
            // in state and, when it is true, starts the services through BootReceiver. Exceptions
            // from the read, from the cast or from starting the services are caught and only their
            // message is read, so these failures end the body with Unit instead of propagating.
            10 -> {
                val context = state as Context
                val suspended = COROUTINE_SUSPENDED
                var enabled: Any? = null
                var failure: Exception? = null
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultSupport.throwOnFailure(result)
                        enabled = result
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    try {
                        val flow = PreferencesManager(context).startOnBootFlow()
                        label = 1
                        enabled = Flows.first(flow, this)
                        if (enabled === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        if (enabled as Boolean) {
                            BootReceiver.startServices(context)
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                failure?.message
                return Unit.INSTANCE
            }
            // Body 11: awaits Transitions.animate for the host in state and the spec in capture,
            // then ends with Unit.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val host = state as TransitionHost
                    val spec = capture as TransitionSpec
                    label = 1
                    if (Transitions.animate(host, spec, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Body 12: discovers CPU clusters in three concurrent rounds inside the scope from the
            // invoke argument: probe each core, read a frequency for every core that answered,
            // then launch one ClusterTask per distinct positive frequency. resumedAt remembers
            // which await the body resumed after, so a resume under label 2 skips straight to
            // grouping and one under label 3 returns the cluster list directly.
            12 -> {
                val scope = state as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                val resumedAt = label
                var probeResults: Any? = null
                var frequencyResults: Any? = null
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        if (resumedAt != 2) {
                            if (resumedAt == 3) {
                                ResultSupport.throwOnFailure(result)
                                val clusters = result as List<*>
                                clusters.size
                                return clusters
                            }
                            Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultSupport.throwOnFailure(result)
                        frequencyResults = result
                    } else {
                        ResultSupport.throwOnFailure(result)
                        probeResults = result
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    ArrayList<Any?>()
                    // Probe cores 0..15 concurrently
                    val range = NumberRange(0, 15, 1)
                    val probes = ArrayList<Any?>(SizeHints.sizeOrDefault(range, 10))
                    val iterator = range.iterator()
                    while ((iterator as ProgressionIterator).hasMore) {
                        val core = (iterator as IntStepIterator).nextInt()
                        probes.add(CoroutineLaunchers.async(scope, null, CoreProbeTask(core, null, 1), 3))
                    }
                    state = scope
                    label = 1
                    // awaitAll returns results in the order the probes were launched; null results
                    // are dropped below and the rest are taken as core numbers.
                    probeResults = Awaits.awaitAll(probes, this)
                    if (probeResults === suspended) {
                        return suspended
                    }
                }
                if (resumedAt != 2) {
                    val availableCores = ArrayList<Any?>()
                    for (item in probeResults as Iterable<*>) {
                        if (item != null) {
                            availableCores.add(item)
                        }
                    }
                    // With no core left the body returns the empty list and launches no further
                    // work.
                    if (availableCores.isEmpty()) {
                        return EmptyLists.EMPTY
                    }
                    availableCores.size
                    availableCores.toString()
                    val readings = ArrayList<Any?>(SizeHints.sizeOrDefault(availableCores, 10))
                    val count = availableCores.size
                    var i = 0
                    while (i < count) {
                        val item = availableCores[i]
                        i++
                        val core = (item as Number).toInt()
                        // Each FrequencyTask result is cast below to a ValuePair of core and
                        // reading.
                        readings.add(CoroutineLaunchers.async(scope, null, FrequencyTask(core, null), 3))
                    }
                    state = scope
                    label = 2
                    frequencyResults = Awaits.awaitAll(readings, this)
                    if (frequencyResults === suspended) {
                        return suspended
                    }
                }
                // Group cores by their reading, skipping non-positive readings
                val groups = LinkedHashMap<Any?, Any?>()
                // Example: readings (0, 1800), (1, 1800), (2, 2400) and (3, 0) give two groups,
                // 1800 with cores [0, 1] and 2400 with [2]; core 3 is left out because its reading
                // is not positive. LinkedHashMap keeps the groups in first-seen order before
                // sorting.
                for (element in frequencyResults as Iterable<*>) {
                    val reading = element as ValuePair
                    val core = (reading.first as Number).toInt()
                    val value = (reading.second as Number).toInt()
                    if (value > 0) {
                        val key: Any = value
                        var bucket = groups[key]
                        if (bucket == null) {
                            bucket = ArrayList<Any?>()
                            groups[key] = bucket
                        }
                        (bucket as MutableList<Any?>).add(core)
                    }
                }
                // The sorted groups get indexes 0, 1, 2 and so on in that order, and each index is
                // passed to the ClusterTask for its group.
                val ordered = Sorting.sortedWith(groups.entries, EntryOrder(9))
                val source = capture as ClusterSource
                val tasks = ArrayList<Any?>(SizeHints.sizeOrDefault(ordered, 10))
                val iterator = ordered.iterator()
                var nextIndex = 0
                while (true) {
                    val index = nextIndex
                    if (!iterator.hasNext()) {
                        break
                    }
                    val element = iterator.next()
                    nextIndex = index + 1
                    // The check raises an index-overflow error if the counter wraps past
                    // Int.MAX_VALUE.
                    if (index < 0) {
                        ListSupport.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    val entry = element as Map.Entry<*, *>
                    val value = (entry.key as Number).toInt()
                    val cores = entry.value as List<*>
                    tasks.add(CoroutineLaunchers.async(scope, null, ClusterTask(cores, value, source, index, null), 3))
                }
                // state is cleared before the last await because the scope is not needed once all
                // cluster tasks are launched.
                state = null
                label = 3
                val clusters = Awaits.awaitAll(tasks, this)
                if (clusters === suspended) {
                    return suspended
                }
                val list = clusters as List<*>
                list.size
                return list
            }
            // Bodies 13 and 14 each await one collection: 13 feeds the producing flow in capture
            // into the producer in state, 14 feeds the channel-backed flow into the collector in
            // state; both end with Unit.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val producer = state as Producer
                    val flow = capture as ProducingFlow
                    label = 1
                    if (flow.collectTo(producer, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val collector = state as ValueCollector
                    val flow = capture as ChannelBackedFlow
                    label = 1
                    if (flow.collectInto(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Body 15: hands the operation's progress channel, consumed as a flow and wrapped in a
            // StartingFlow with a ProgressMarker that holds a new CollectionFlag, to the
            // operation's handler. The flag is kept in state across the handler call and checked
            // afterwards; a handler that returns without collecting makes the body fail with the
            // must-collect error. An operation that is not pending ends at once with Unit.
            15 -> {
                val operation = capture as ProgressOperation
                val suspended = COROUTINE_SUSPENDED
                val flag: CollectionFlag
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    flag = state as CollectionFlag
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    if (!operation.isPending()) {
                        return Unit.INSTANCE
                    }
                    flag = CollectionFlag()
                    val handler = operation.handler
                    val progress = operation.progress
                    val progressFlow = Flows.consumeAsFlow(progress)
                    val marker = ProgressMarker(flag, null, 0)
                    val startingFlow = StartingFlow(progressFlow, marker)
                    state = flag
                    label = 1
                    if (handler.invoke(startingFlow, this) === suspended) {
                        return suspended
                    }
                }
                if (!flag.collected) {
                    Failures.throwIllegalState("You must collect the progress flow")
                    return null
                }
                return Unit.INSTANCE
            }
            // Body 16: animates the dismiss offset back to zero by the negated current offset, so
            // an offset of 120 gives animateBy(-120), then hides the host and runs the callback in
            // capture. Both steps run only after the animation returned or resumed without
            // failure.
            16 -> {
                val done = Unit.INSTANCE
                val dismiss = state as DismissState
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val animator = dismiss.animator
                    label = 1
                    val outcome = animator.animateBy(0.0f - animator.offset, this)
                    if ((if (outcome !== suspended) done else outcome) === suspended) {
                        return suspended
                    }
                }
                (dismiss.host.visible as FlagState).value = false
                (capture as Runnable).run()
                return done
            }
            // Bodies 17 and 18 forward to the function in state, 17 with capture itself and 18
            // with the element of the ValueBox in capture. outcome starts as COROUTINE_SUSPENDED,
            // so a suspended call leaves it unchanged and any other result replaces it; a resume
            // under label 1 returns the resumed value.
            17 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val function = state as BinaryFunction
                    val target = capture
                    label = 1
                    val invoked = function.invoke(target, this)
                    if (invoked !== outcome) {
                        outcome = invoked
                    }
                }
                return outcome
            }
            18 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val function = state as BinaryFunction
                    val element = (capture as ValueBox).element
                    label = 1
                    val invoked = function.invoke(element, this)
                    if (invoked !== outcome) {
                        outcome = invoked
                    }
                }
                return outcome
            }
            // Body 19: runs tap detection on the gesture scope in state, routing taps to a
            // GestureCallback for the handler in capture, and ends with Unit when detection
            // returns.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val gestureScope = state as GestureScope
                    val handler = capture as GestureHandler
                    val callback = GestureCallback(handler, 1)
                    label = 1
                    if (Gestures.detectTaps(gestureScope, null, callback, this, 7) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Body 20: drives a blinking indicator. It cancels and joins the previous job captured
            // in state, sets the level to 1, and then either waits forever when blinking is
            // disabled or keeps level 1 for 500 ms and level 0 for 500 ms in turn until cancelled.
            // Labels 3 and 4 resume after the two delays; every exit by an exception, cancellation
            // included, first sets the level to 0.
            20 -> {
                val blinker = capture as BlinkController
                val suspended = COROUTINE_SUSPENDED
                val resumedAt = label
                var step = 0
                if (resumedAt != 0) {
                    if (resumedAt != 1) {
                        if (resumedAt != 2) {
                            if (resumedAt != 3) {
                                if (resumedAt != 4) {
                                    Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                try {
                                    ResultSupport.throwOnFailure(result)
                                    step = 2
                                } catch (e: Throwable) {
                                    blinker.indicator.setLevel(0.0f)
                                    throw e
                                }
                            } else {
                                try {
                                    ResultSupport.throwOnFailure(result)
                                    step = 1
                                } catch (e: Throwable) {
                                    blinker.indicator.setLevel(0.0f)
                                    throw e
                                }
                            }
                        } else {
                            try {
                                ResultSupport.throwOnFailure(result)
                                throw UnreachableResumeException()
                            } catch (e: Throwable) {
                                blinker.indicator.setLevel(0.0f)
                                throw e
                            }
                        }
                    } else {
                        ResultSupport.throwOnFailure(result)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Wait for the previous job to finish before starting
                    val previous = state as JobHandle?
                    if (previous != null) {
                        // The previous job is cancelled before the join, so the join waits only
                        // for that cancellation to complete.
                        label = 1
                        previous.cancel(null)
                        val joined = previous.join(this)
                        if ((if (joined !== suspended) Unit.INSTANCE else joined) === suspended) {
                            return suspended
                        }
                    }
                }
                // Only a fresh start or a resume after the join sets level 1 and checks
                // blinkEnabled; resumes after the delays go straight to the loop with the step
                // chosen above.
                if (resumedAt <= 1) {
                    try {
                        blinker.indicator.setLevel(1.0f)
                        if (!blinker.blinkEnabled) {
                            label = 2
                            Delays.awaitForever(this)
                            return suspended
                        }
                        step = 0
                    } catch (e: Throwable) {
                        blinker.indicator.setLevel(0.0f)
                        throw e
                    }
                }
                // Toggle the indicator every 500 ms until cancelled
                try {
                    while (true) {
                        when (step) {
                            0 -> {
                                label = 3
                                if (Delays.delay(500L, this) === suspended) {
                                    return suspended
                                }
                                step = 1
                            }
                            1 -> {
                                blinker.indicator.setLevel(0.0f)
                                label = 4
                                if (Delays.delay(500L, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            }
                            else -> {
                                blinker.indicator.setLevel(1.0f)
                                step = 0
                            }
                        }
                    }
                } catch (e: Throwable) {
                    blinker.indicator.setLevel(0.0f)
                    throw e
                }
            }
            // Body 21: after one frame, if the slider's current value differs from its target,
            // waits until the value is close enough, then launches SliderTask cases 4, 5 and 6 in
            // the scope from the invoke argument. Example: a range of 0 to 100 gives a threshold
            // of 100 × 0.025 = 2.5.
            21 -> {
                val slider = capture as SliderState
                val range = slider.valueRange
                val scope = state as CoroutineScope
                val suspended = COROUTINE_SUSPENDED
                run settle@{
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                ResultSupport.throwOnFailure(result)
                                return@settle
                            }
                            Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultSupport.throwOnFailure(result)
                    } else {
                        ResultSupport.throwOnFailure(result)
                        state = scope
                        label = 1
                        if (Frames.awaitFrame(this) === suspended) {
                            return suspended
                        }
                    }
                    if (slider.currentValue() != (slider.target.valueState.value as Number).toFloat()) {
                        // Wait until the value comes within 2.5% of the range
                        val threshold = ((range.end() as Number).toFloat() - (range.start() as Number).toFloat()) * 0.025f
                        val observed = SnapshotFlows.snapshotFlowOf(SliderValueReader(slider, 1))
                        val thresholdFlow = ThresholdFlow(observed, slider, threshold)
                        state = scope
                        label = 2
                        if (Flows.first(thresholdFlow, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The three tasks are launched whether the slider was already at its target or
                // only reached the threshold, and none of them is awaited here.
                CoroutineLaunchers.launch(scope, null, null, SliderTask(slider, null, 4), 3)
                CoroutineLaunchers.launch(scope, null, null, SliderTask(slider, null, 5), 3)
                CoroutineLaunchers.launch(scope, null, null, SliderTask(slider, null, 6), 3)
                return Unit.INSTANCE
            }
            // Body 22: sends every element of the list in capture through the send scope from the
            // invoke argument and ends with Unit.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val sendScope = state as SendScope
                    val list = capture as List<*>
                    label = 1
                    if (ListSupport.sendAll(list, sendScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            // Cases 23 to 28 use the private run methods above, TASK_VARIANTS goes to
            // invokeVariant, and any other number, including the 29 that create passes, handles a
            // bounds event.
            23 -> return runRead(result)
            24 -> return runForward(result)
            25 -> return runCollector(result)
            26 -> return runAnimation(result)
            27 -> return runDelayedReset(result)
            28 -> return runBoundsUpdate(result)
            TASK_VARIANTS -> return invokeVariant(result)
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    // Default body: hands the event in capture to the indicator bounds in state
                    // and ends with Unit.
                    val bounds = state as IndicatorBounds
                    val event = capture as BoundsEvent
                    label = 1
                    if (bounds.handle(event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
        }
    }

    /**
     * Called with the lambda's argument in p1 and the continuation in p2; it never runs this
     * instance itself but builds a fresh copy through create and starts it with Unit. Bodies 3 and
     * 20 report COROUTINE_SUSPENDED even when their body returned something else.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            3, 20 -> {
                (create(p2 as Continuation2?, p1) as SuspendTask).invokeSuspend(Unit.INSTANCE)
                return COROUTINE_SUSPENDED
            }
            TASK_VARIANTS -> return invokeVariantTask(p1, p2)
            else -> return (create(p2 as Continuation2?, p1) as SuspendTask).invokeSuspend(Unit.INSTANCE)
        }
    }

    /**
     * Copies this task for one run, starting at label 0. Bodies whose inputs live in state and
     * capture are copied with both, bodies that take the invoke argument receive it in state, body
     * 15 drops it, body 24 uses its own constructor, and TASK_VARIANTS delegates to createVariant.
     */
    override fun create(completion: Continuation2?, value: Any?): Continuation2 {
        when (caseIndex) {
            0 -> return SuspendTask(state, capture, completion, 0)
            1 -> return SuspendTask(state, capture, completion, 1)
            2 -> return SuspendTask(state, capture, completion, 2)
            3 -> {
                val task = SuspendTask(capture, completion, 3)
                task.state = value
                return task
            }
            4 -> {
                val task = SuspendTask(capture, completion, 4)
                task.state = value
                return task
            }
            5 -> {
                val task = SuspendTask(capture, completion, 5)
                task.state = value
                return task
            }
            6 -> {
                val task = SuspendTask(capture, completion, 6)
                task.state = value
                return task
            }
            7 -> {
                val task = SuspendTask(capture, completion, 7)
                task.state = value
                return task
            }
            8 -> return SuspendTask(state, capture, completion, 8)
            9 -> {
                val task = SuspendTask(capture, completion, 9)
                task.state = value
                return task
            }
            10 -> return SuspendTask(state, capture, completion, 10)
            11 -> return SuspendTask(state, capture, completion, 11)
            12 -> {
                val task = SuspendTask(capture, completion, 12)
                task.state = value
                return task
            }
            13 -> {
                val task = SuspendTask(capture, completion, 13)
                task.state = value
                return task
            }
            14 -> {
                val task = SuspendTask(capture, completion, 14)
                task.state = value
                return task
            }
            // Body 15 takes no argument, so value is dropped and state stays null until the body
            // stores its flag there.
            15 -> return SuspendTask(capture, completion, 15)
            16 -> return SuspendTask(state, capture, completion, 16)
            17 -> return SuspendTask(state, capture, completion, 17)
            18 -> return SuspendTask(state, capture, completion, 18)
            19 -> return SuspendTask(state, capture, completion, 19)
            20 -> return SuspendTask(state, capture, completion, 20)
            21 -> {
                val task = SuspendTask(capture, completion, 21)
                task.state = value
                return task
            }
            22 -> {
                val task = SuspendTask(capture, completion, 22)
                task.state = value
                return task
            }
            23 -> return SuspendTask(state, capture, completion, 23)
            24 -> return SuspendTask(state as BinaryFunction, capture as DataReady, completion)
            25 -> {
                val task = SuspendTask(capture, completion, 25)
                task.state = value
                return task
            }
            26 -> return SuspendTask(state, capture, completion, 26)
            27 -> return SuspendTask(state, capture, completion, 27)
            28 -> return SuspendTask(state, capture, completion, 28)
            TASK_VARIANTS -> return createVariant(completion, value)
            else -> return SuspendTask(state, capture, completion, 29)
        }
    }

    /**
     * Besides carrying values across a suspension, these fields also carry a variant's inputs:
     * variant 1 reads its starting data from target and variants 0 and 4 their scope from scope,
     * before the same fields are reused for values kept across waits.
     */
    @JvmField
    var scope: Any? = null
    /**
     * Selects the branch of invokeVariant: 0 relays received values, 1 runs migrations, 2 holds
     * the mutation lock, 3 repeats on a lifecycle state, any other keeps the duration scale in
     * sync.
     */
    @JvmField
    val variant: Int
    @JvmField
    var holder: Any? = null
    @JvmField
    var source: Any? = null
    @JvmField
    var target: Any? = null
    /**
     * primary and secondary are a variant's fixed inputs and, unlike the four fields above, never
     * change after construction.
     */
    @JvmField
    val primary: Any?
    @JvmField
    val secondary: Any?

    constructor(e: MutationMutex?, gf: OneArgFunction?, zf: Continuation2?) : super(2, zf) {
        // Builds variant 2; the block is kept as an IndexedSuspendLambda, and createVariant later
        // places the task scope in target.
        caseIndex = TASK_VARIANTS
        capture = null
        variant = 2
        primary = e
        secondary = gf as IndexedSuspendLambda?
    }

    /**
     * Shared by variants 0 and 3, both of which take four inputs in source, target, primary and
     * secondary; i selects which of the two runs.
     */
    constructor(o: Any?, o1: Any?, o2: Any?, o3: Any?, zf: Continuation2?, i: Int) : super(2, zf) {
        caseIndex = TASK_VARIANTS
        capture = null
        variant = i
        source = o
        target = o1
        primary = o2
        secondary = o3
    }

    /**
     * Builds variant 1 from the migration list and the list that gathers cleanups; the starting
     * data arrives later through target.
     */
    constructor(list: List<*>?, list1: ArrayList<*>?, zf: Continuation2?) : super(2, zf) {
        caseIndex = TASK_VARIANTS
        capture = null
        variant = 1
        primary = list
        secondary = list1
    }

    /**
     * Builds the last variant with the duration-scale holder in holder, the runner in source, the
     * lifecycle owner in target, the observer in primary and the view in secondary; createVariant
     * places the task scope in scope.
     */
    constructor(e: ValueRef?, l: RecompositionRunner?, le: LifecycleHost?, rk: WindowLifecycleObserver?, view: View?, zf: Continuation2?) : super(2, zf) {
        caseIndex = TASK_VARIANTS
        capture = null
        variant = 4
        holder = e
        source = l
        target = le
        primary = rk
        secondary = view
    }

    /**
     * Runs the TASK_VARIANTS branch chosen by variant; each branch has its own label scheme and
     * restores from the fields the values it stored before suspending.
     */
    private fun invokeVariant(result: Any?): Any? {
        when (variant) {
            0 -> {
                // Launches an update for each received value, preferring the newest one already queued.
                val inbox: Inbox = source as BufferedInbox
                // Label 1 resumes after hasNext with its boolean answer; the iterator and scope
                // come back from holder and scope.
                var outcome: Any? = result
                val iterator: InboxIterator
                val taskScope: TaskScope
                var resumed: Boolean
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        taskScope = scope as TaskScope
                        iterator = inbox.iterator()
                        resumed = false
                    }
                    1 -> {
                        iterator = holder as InboxIterator
                        taskScope = scope as TaskScope
                        Results.throwOnFailure(outcome)
                        resumed = true
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (resumed) {
                        // Example: if values a and b are waiting when hasNext answers true, next
                        // gives a, tryReceive gives b, and only b is launched; with one value
                        // waiting, tryReceive yields nothing and that value is launched. A false
                        // answer ends the body with Unit.
                        if (outcome as Boolean) {
                            val next = iterator.next()
                            val latest = ReceiveResults.valueOrNull(inbox.tryReceive())
                            val value = latest ?: next
                            // Each update runs in its own launched LatestValueTask, so receiving
                            // continues without waiting for it.
                            Launchers.launch(taskScope, null, null,
                                    LatestValueTask(value, target as StateHolder, primary as StateCell, secondary as StateCell, null, 1), 3)
                            resumed = false
                            continue
                        }
                        return Units.UNIT
                    }
                    scope = taskScope
                    holder = iterator
                    label = 1
                    outcome = iterator.hasNext(this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    resumed = true
                }
            }
            1 -> {
                // Runs every migration that asks for it and collects a cleanup step for each.
                val suspended = COROUTINE_SUSPENDED
                // outcome carries the current data from one migration to the next; the loop
                // returns it once the iterator is exhausted.
                var outcome: Any? = result
                var iterator: Iterator<*>? = null
                val cleanups: MutableList<Any?>
                var data: Any? = null
                var pending: Iterator<*>? = null
                var migration: PreferencesMigration? = null
                var resumed: Boolean
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        // The starting data comes from target, where createVariant put the invoke
                        // argument; target is then reused for the cleanup list.
                        outcome = target
                        val migrations: Iterable<*> = primary as List<*>
                        cleanups = secondary as ArrayList<Any?>
                        iterator = migrations.iterator()
                        resumed = false
                    }
                    1 -> {
                        data = scope
                        migration = source as PreferencesMigration
                        pending = holder as Iterator<*>
                        cleanups = target as MutableList<Any?>
                        Results.throwOnFailure(outcome)
                        resumed = true
                    }
                    2 -> {
                        iterator = holder as Iterator<*>
                        cleanups = target as MutableList<Any?>
                        Results.throwOnFailure(outcome)
                        resumed = false
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    if (resumed) {
                        // When shouldMigrate answered true, the cleanup is added before migrate
                        // runs, so a migration that fails part-way still has its cleanup in the
                        // list, and migrate's result becomes the data for the next migration. A
                        // false answer passes the data on unchanged; for migrations A (declines)
                        // and B (accepts) on data d, the result is B's migrate result and the list
                        // holds one cleanup, for B.
                        if (outcome as Boolean) {
                            val active = migration!!
                            cleanups.add(MigrationCleanup(active, null, 0))
                            target = cleanups
                            holder = pending
                            source = null
                            scope = null
                            label = 2
                            outcome = active.migrator.migrate(
                                    PreferencesView(active.preferences.value as SharedPreferences, active.keys), data, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } else {
                            outcome = data
                        }
                        iterator = pending
                        resumed = false
                        continue
                    }
                    val cursor = iterator!!
                    if (!cursor.hasNext()) {
                        return outcome
                    }
                    migration = cursor.next() as PreferencesMigration
                    target = cleanups
                    holder = cursor
                    source = migration
                    scope = outcome
                    // Label 1 resumes with the shouldMigrate answer, restoring the data from scope
                    // and the migration from source.
                    label = 1
                    val decision = migration.shouldMigrate(outcome, this)
                    if (decision === suspended) {
                        return suspended
                    }
                    data = outcome
                    outcome = decision
                    pending = cursor
                    resumed = true
                }
            }
            2 -> {
                // Runs the block while holding the mutation lock, interrupting any previous mutation.
                var mutationMutex = primary as MutationMutex
                val suspended = COROUTINE_SUSPENDED
                val mutex: MutexLike
                val entry: MutatorEntry
                // Label 0 installs this job as the current mutator and takes the lock, label 1
                // resumes after the lock, and label 2 resumes after the block, keeping any failure
                // in failure so the cleanup below still runs.
                var outcome: Any? = result
                var block: Any? = null
                var failure: Throwable? = null
                var blockPending = true
                when (label) {
                    0 -> {
                        Results.throwOnFailure(outcome)
                        val taskScope = target as TaskScope
                        val element = taskScope.scopeContext().get(Defaults.JOB_KEY)
                        entry = MutatorEntry(element as TaskJob)
                        val current = mutationMutex.currentMutator
                        var previous: MutatorEntry? = null
                        // Swaps this entry in for whatever is current; if another thread changes
                        // the slot between the read and the swap, the outer loop reads it again.
                        while (true) {
                            previous = current.get() as MutatorEntry?
                            if (previous != null) {
                                val priority = MutationPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            var swapped = false
                            do {
                                if (current.compareAndSet(previous, entry)) {
                                    swapped = true
                                    break
                                }
                            } while (current.get() === previous)
                            if (swapped) {
                                break
                            }
                        }
                        // The replaced mutation's job is cancelled with
                        // MutationInterruptedException before this task waits for the lock.
                        if (previous != null) {
                            previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                        }
                        val lock = mutationMutex.mutex
                        block = secondary as IndexedSuspendLambda
                        target = entry
                        holder = lock
                        scope = block
                        source = mutationMutex
                        label = 1
                        // Block, entry, lock and the mutex holder are stored first so a resume
                        // under label 1 can restore them; the lock is taken with a null owner.
                        if (SimpleMutex.`lock$suspendImpl`(lock, null, this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        mutationMutex = source as MutationMutex
                        val restored = scope as OneArgFunction
                        mutex = holder as MutexLike
                        entry = target as MutatorEntry
                        Results.throwOnFailure(outcome)
                        block = restored
                    }
                    2 -> {
                        mutationMutex = scope as MutationMutex
                        mutex = holder as MutexLike
                        entry = target as MutatorEntry
                        blockPending = false
                        try {
                            Results.throwOnFailure(outcome)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (blockPending) {
                    try {
                        target = entry
                        holder = mutex
                        scope = mutationMutex
                        source = null
                        label = 2
                        val value = (block as OneArgFunction).invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                        outcome = value
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure the entry is cleared and the failure rethrown; the surrounding catch
                // unlocks the mutex before rethrowing, so the lock is released on this path as
                // well as on the success path below.
                if (failure != null) {
                    try {
                        val current = mutationMutex.currentMutator
                        // Clears this entry unless another mutation has already replaced it.
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.unlock(null)
                        throw e
                    }
                }
                // On success the entry is cleared the same way, the lock is released, and the
                // block's result is returned.
                try {
                    val current = mutationMutex.currentMutator
                    do {
                        if (current.compareAndSet(entry, null)) {
                            break
                        }
                        val seen = current.get()
                    } while (seen === entry)
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                mutex.unlock(null)
                return outcome
            }
            // Label 0 registers a RepeatingObserver for the target state and suspends until the
            // call handed to it is resumed; label 1 is that resume. However it ends, the job held
            // in jobRef, if any, is cancelled and the observer removed before a failure is
            // rethrown; a lifecycle already DESTROYED ends at once with Unit.
            3 -> {
                // Runs the block each time the lifecycle reaches the given state, until it is destroyed.
                val lifecycle = source as LifecycleTracker
                val done = Units.UNIT
                val jobRef: ValueRef
                val observerRef: ValueRef
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        if (lifecycle.currentState() == LifecycleStage.DESTROYED) {
                            return done
                        }
                        jobRef = ValueRef()
                        observerRef = ValueRef()
                        try {
                            val state = target as LifecycleStage
                            val taskScope = primary as TaskScope
                            val block = secondary as LifecycleBlock
                            holder = jobRef
                            scope = observerRef
                            label = 1
                            val call = IndicatorDelegate(1, Continuations.intercepted(this))
                            call.prepare()
                            // The target state's ordinal picks the start event: ordinals 2, 3 and
                            // 4 map to ON_CREATE, ON_START and ON_RESUME, any other to null.
                            val startEvent = when (state.ordinal) {
                                2 -> LifecycleEvent.ON_CREATE
                                3 -> LifecycleEvent.ON_START
                                4 -> LifecycleEvent.ON_RESUME
                                else -> null
                            }
                            val stopEvent = LifecycleEvents.eventBelow(state)
                            // The observer gets a fresh SimpleMutex along with the job reference,
                            // scope and block, and is stored in observerRef before addObserver, so
                            // the cleanup below can remove it even if adding throws.
                            val observer = RepeatingObserver(startEvent, jobRef, taskScope, stopEvent, call, SimpleMutex(), block)
                            observerRef.value = observer
                            lifecycle.addObserver(observer)
                            val outcome = call.getResult()
                            val suspended = COROUTINE_SUSPENDED
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        observerRef = scope as ValueRef
                        jobRef = holder as ValueRef
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val job = jobRef.value as TaskJob?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.value as LifecycleListener?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return done
            }
            else -> {
                // Keeps the duration scale in sync while the runner works, then detaches the observer.
                val observer = primary as WindowLifecycleObserver
                val owner = target as LifecycleHost
                val done = Units.UNIT
                var job: TaskJob? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val taskScope = scope as TaskScope
                        try {
                            // Without a duration-scale setting no collector is launched and job
                            // stays null.
                            val setting = (holder as ValueRef).value as DurationScaleSetting?
                            job = if (setting != null) {
                                val scaleFlow = AnimationScales.scaleFlowFor((secondary as View).context.applicationContext)
                                val floatValue = (scaleFlow.value as Number).toFloat()
                                setting.scaleFactor.setFloatValue(floatValue)
                                Launchers.launch(taskScope, null, null, ScaleCollectTask(scaleFlow, setting, null, 16), 3)
                            } else {
                                null
                            }
                        } catch (e: Throwable) {
                            failure = e
                            job = null
                        }
                        // The recompose loop is skipped when setting up the scale failed, but the
                        // cleanup below still runs.
                        if (failure == null) {
                            try {
                                val runner = source as RecompositionRunner
                                scope = job
                                label = 1
                                val loop = RecomposeLoop(runner, null)
                                val clock = FrameClocks.clockOf(taskContext)
                                val outcome = Launchers.runIn(runner.effectContext, RecomposeTask(runner, loop, clock, null), this)
                                val suspended = COROUTINE_SUSPENDED
                                if (outcome === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                    }
                    1 -> {
                        job = scope as TaskJob?
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (job != null) {
                    job.cancel(null)
                }
                owner.getLifecycle().removeObserver(observer)
                if (failure != null) {
                    throw failure
                }
                return done
            }
        }
    }

    /**
     * Builds a fresh copy through createVariant and starts it with Unit; variant 1 receives the
     * argument as is, every other variant with it cast to a task scope.
     */
    private fun invokeVariantTask(o: Any?, o1: Any?): Any? = when (variant) {
        1 -> (create(o1 as Continuation2?, o) as SuspendTask).invokeSuspend(Units.UNIT)
        else -> {
            val taskScope = o as TaskScope?
            (create(o1 as Continuation2?, taskScope) as SuspendTask).invokeSuspend(Units.UNIT)
        }
    }

    /**
     * Passes the fixed inputs on unchanged and places the invoke argument where each variant reads
     * it: in scope for variants 0 and 4, in target for variants 1 and 2; variant 3 drops it.
     */
    private fun createVariant(zf: Continuation2?, o: Any?): Continuation2 = when (variant) {
        0 -> SuspendTask(source as BufferedInbox?, target as StateHolder?, primary as StateCell?, secondary as StateCell?, zf, 0).apply {
            scope = o
        }
        1 -> SuspendTask(primary as List<*>?, secondary as ArrayList<*>?, zf).apply {
            target = o
        }
        2 -> SuspendTask(primary as MutationMutex?, (secondary as IndexedSuspendLambda?) as OneArgFunction?, zf).apply {
            target = o
        }
        3 -> SuspendTask(source as LifecycleTracker?, target as LifecycleStage?, primary as TaskScope?, secondary as LifecycleBlock?, zf, 3)
        else -> SuspendTask(holder as ValueRef?, source as RecompositionRunner?, target as LifecycleHost?, primary as WindowLifecycleObserver?, secondary as View?, zf).apply {
            scope = o
        }
    }

    companion object {
        /** The caseIndex of the tasks whose body [variant] picks. */
        const val TASK_VARIANTS = -1
    }
}
