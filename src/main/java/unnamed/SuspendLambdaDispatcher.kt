/*
 * Runs one of many short coroutine bodies from a single suspend-lambda class, with the integer
 * label choosing the body and owner holding the object that body works on. A caller enters through
 * invoke(p1, p2). invoke calls create to make a fresh instance with the same label and owner,
 * bound to the caller's continuation, then runs its invokeSuspend with Unit. Most bodies follow
 * one pattern: on the first run they set state to 1 before the suspending call, pass
 * COROUTINE_SUSPENDED upward, and on resume only rethrow a failed result. Bodies 11, 13 and 14
 * read state as an item index and never suspend, so create copies state only for those three
 * labels.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.content.Intent
import android.widget.Magnifier
import androidx.work.CoroutineWorker
import id.xms.xtrakernelmanager.MainActivity
import id.xms.xtrakernelmanager.service.AlternativeGameDetectionService
import id.xms.xtrakernelmanager.service.AppProfileService
import id.xms.xtrakernelmanager.service.BatteryInfoService
import id.xms.xtrakernelmanager.service.GameMonitorService
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy
import unnamed.FlowStateHolder as TargetAnimator
import unnamed.FrameMillisCallback as FrameCallbackAdapter
import unnamed.FlowOwner as ObservableState
import unnamed.FunctionalRomUiState as SettingsState
import unnamed.ImagePainterStateListener as DrawableCollector
import unnamed.MainViewModel as StateChanger
import unnamed.MapLatestStep as BlockFlow
import unnamed.RefreshRateTask as IntArgTask
import unnamed.ServiceToastTask as ServiceRunnable
import unnamed.SizeModifierNode2 as FlingHolder
import unnamed.SuspendTask as OwnerSuspendTask
import unnamed.SystemStatus as RefreshTarget
import unnamed.ValueSink as StateSink
import unnamed.ItemAccessor as LazyMeasuredItem

// One suspend lambda class shared by many call sites: [label] picks the body, [state] is the
// resume point (for the scroll bodies 11, 13 and 14 it carries the target item index instead).
class SuspendLambdaDispatcher : IndexedSuspendLambda, BinaryFunction {
    /**
     * Chooses the body in invokeSuspend, create and invoke. It is fixed at construction, so every
     * copy made by create runs the same body.
     */
    @JvmField val label: Int
    /**
     * Each body casts this to the type it needs, so an owner that does not match its label fails
     * with ClassCastException at that body's first cast.
     */
    @JvmField val owner: Any?
    @JvmField var state: Int = 0

    /**
     * Used only for labels 11, 13 and 14. For these, the state argument is the target item index,
     * not a resume point.
     */
    constructor(owner: ScrollableLayoutState, state: Int, completion: Continuation2?, label: Int) : super(2, completion) {
        this.label = label
        this.owner = owner
        this.state = state
    }

    /**
     * General form: state keeps its initial 0, which every body reads as its first run.
     */
    constructor(owner: Any?, completion: Continuation2?, label: Int) : super(2, completion) {
        this.label = label
        this.owner = owner
    }

    /**
     * Form for label 25 only. The block must also be an IndexedSuspendLambda because of the cast
     * below, and body 25 calls it as a SuspendFn.
     */
    constructor(block: SuspendFn, completion: Continuation2?) : super(2, completion) {
        this.label = 25
        this.owner = block as IndexedSuspendLambda
    }

    /**
     * On first entry result is Unit; on a resume it is the outcome of the call that suspended.
     * Returns COROUTINE_SUSPENDED while an inner call is pending. Bodies 3, 19 and 20 return the
     * inner call's value; bodies 15, 16 and 22 return directly; after an illegal state the result
     * is null; otherwise it is Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Default outcome. Bodies change it to COROUTINE_SUSPENDED or null, or return early
        // without using it.
        var ret: Any? = Unit.INSTANCE
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                // State 0 is the first run and state 1 is the resume after startDetection. Any
                // other value means resume was called before the first run.
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as AlternativeGameDetectionService
                    // state is set before the call. If startDetection suspends, the resume then
                    // enters the state-1 branch instead of starting detection again.
                    state = 1
                    if (AlternativeGameDetectionService.startDetection(recv, this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            1 -> {
                // Computes a Boolean for recv.trackedId through IntArgTask on the IO dispatcher.
                // When it is true, a ServiceRunnable in mode 2 is posted. Any exception ends the
                // body quietly with Unit.
                val recv = owner as AppProfileService
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume path: the value from withContext arrives as result. A failed result
                    // is rethrown here, then caught, and the body returns Unit.
                    try {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } catch (e: Exception) {
                        e.message
                        return ret
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val trackedId = recv.trackedId
                        state = 1
                        // If the task finishes without suspending, value already holds its
                        // Boolean, and control goes straight to the post below.
                        value = CoroutineLaunchers.withContext(IoDispatcher.INSTANCE, IntArgTask(trackedId, null, 0), this)
                        if (value == suspended) return suspended
                    } catch (e: Exception) {
                        e.message
                        return ret
                    }
                }
                try {
                    // A non-Boolean result fails this cast. The catch below also absorbs that
                    // ClassCastException.
                    if (value as Boolean) {
                        // The runnable runs on the thread of recv.mainHandler, not on this
                        // coroutine's dispatcher.
                        recv.mainHandler.post(ServiceRunnable(recv, 2))
                    }
                } catch (e: Exception) {
                    e.message
                }
            }
            2 -> {
                val recv = owner as DrawableHolder
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Builds a source flow from OwnerLambda(3, recv) and a BlockFlow that wraps
                    // OwnerSuspendTask(recv, 6).
                    val source = FlowSources.observe(OwnerLambda(3, recv))
                    val task = OwnerSuspendTask(recv, null, 6)
                    val blockFlow = BlockFlow(task, null)
                    // Joins both flows into one channel flow. With BufferOverflow.SUSPEND, a
                    // producer waits when the buffer is full and does not drop values.
                    val combined = CombinedFlow(blockFlow, source, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
                    val collector = DrawableCollector(recv)
                    state = 1
                    // Collects into DrawableCollector. The body reaches state 1 only when this
                    // collection ends, normally or with a failure.
                    if (BaseChannelFlow.`collect$suspendImpl`(combined, collector, this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            3 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as CoroutineWorker
                    state = 1
                    // Returns doWork's value directly. This body's result is the worker's Result,
                    // not Unit, on both the direct path and the resume path.
                    val r = recv.doWork(this)
                    return if (r == suspended) suspended else r
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                    return result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            4 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    // A fresh set of ValueRef cells is made on each run and shared with
                    // TripleRefCollector. Values kept in them last across emissions of this one
                    // collection only.
                    val temp = ValueRef()
                    val prev = ValueRef()
                    val gameText = ValueRef()
                    val recv = owner as GameHolder
                    // Collects stateHolder.flow until it completes. Each emission goes to the
                    // collector, together with recv and the three cells.
                    val flow = recv.stateHolder.flow
                    val collector = TripleRefCollector(temp, prev, gameText, recv, 2)
                    state = 1
                    if (ObservableState.`collect$suspendImpl`(flow, collector, this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            5 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as SuspendingFlowWrapper
                    state = 1
                    // Drives the wrapper's collect with IgnoringCollector. The body finishes when
                    // that collection finishes.
                    val r = recv.collect(IgnoringCollector.INSTANCE, this)
                    if (r == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            6 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as SuspendTarget
                    state = 1
                    // finish is called with recv, a null second argument and this as the
                    // continuation. Its return value matters only to detect suspension.
                    if (TargetOps.finish(recv, null, this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            7 -> {
                // Gets a Boolean from fetchFlag. It then writes a copy of hideAccessibilityConfig,
                // with the module-active flag set to that Boolean, into uiState.
                val recv = owner as StateChanger
                val fetched: Any?
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    state = 1
                    // If fetchFlag suspends, the resume's result in the state-1 branch becomes the
                    // flag.
                    fetched = StateChanger.fetchFlag()
                    if (fetched == suspended) return suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                    fetched = result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val enabled = fetched as Boolean
                // config is read once, before the loop. Every retry below builds newCustom from
                // this same config.
                val config = (recv.uiState.value as SettingsState).hideAccessibilityConfig
                val zq = recv.uiState
                // Compare-and-set retry loop. Each pass reads the latest value, builds a copy from
                // it, and writes only if uiState still holds that value, so a concurrent writer
                // forces another pass.
                while (true) {
                    val current = zq.value
                    val qg = current as SettingsState
                    val newCustom = config.copy(isLSPosedModuleActive = enabled)
                    // The copy is based on qg, the current value. Of its arguments, only newCustom
                    // comes from this body.
                    if (zq.compareAndSet(
                            current,
                            SettingsState.copy(
                                qg, false, false, null, false, false, null, false, null, false, null, false,
                                null, false, false, 0, false, 0, false, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, false, 0, false, newCustom, -1, 31
                            )
                        )
                    ) break
                }
            }
            8 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as GameMonitorService
                    state = 1
                    // Same shape as body 0, with GameMonitorService.startMonitoring as the call.
                    if (GameMonitorService.startMonitoring(recv, this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            9 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as SystemInfoViewModel
                    // DisplayWidthTask runs on IoDispatcher. Its return value is not used, so it
                    // runs only for its effects on recv.
                    val task = DisplayWidthTask(recv, null)
                    state = 1
                    if (CoroutineLaunchers.withContext(IoDispatcher.INSTANCE, task, this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            10 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as RefreshTarget
                    state = 1
                    // refresh gets this as its continuation. Only its suspension matters, and the
                    // body itself returns Unit.
                    if (recv.refresh(this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            // Jumps to item index state with offset 0, without animation and without suspending.
            11 -> {
                ResultChecks.throwOnFailure(result)
                val recv = owner as ListScrollState
                val index = state
                val t = recv.scrollPosition
                // Already settled when both index and offset match, for example index 5, offset 0
                // and target 5. Only when not settled are the item animator reset and its pending
                // item cleared.
                val isSettled = t.index.intValue() == index && t.scrollOffset.intValue() == 0
                if (!isSettled) {
                    val a = recv.itemAnimator
                    a.reset()
                    a.pendingItem = null
                }
                // The request runs even when already settled, and lastKnownKey is cleared after
                // it. A forced remeasure then follows, if remeasurement is set.
                t.requestPosition(index, 0)
                t.lastKnownKey = null
                (recv.remeasurement as RemeasureListener?)?.forceRemeasure()
            }
            12 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val anim = (owner as AnimatedFloatHolder).animatedFloat as AnimatedFloat
                    val spring = AnimationSpecs.spring(0.0f, 400.0f, 0.5f, 1)
                    state = 1
                    if (AnimationCalls.animateTo(anim, 0f, spring, true, FrameLambda(27), this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            13 -> {
                // Same steps as body 11, applied to a GridScrollState.
                ResultChecks.throwOnFailure(result)
                val recv = owner as GridScrollState
                val index = state
                val t = recv.scrollPosition
                val isSettled = t.index.intValue() == index && t.scrollOffset.intValue() == 0
                if (!isSettled) {
                    val a = recv.itemAnimator
                    a.reset()
                    a.pendingItem = null
                }
                t.requestPosition(index, 0)
                t.lastKnownKey = null
                (recv.remeasurement as RemeasureListener?)?.forceRemeasure()
            }
            14 -> {
                // Jumps a staggered layout to item index state. If the target is already visible
                // and not settled, it keeps per-lane offsets from the item's current position;
                // otherwise it recomputes lane indices with zero offsets.
                ResultChecks.throwOnFailure(result)
                val recv = owner as LazyMeasuredHolder
                val index = state
                val fc = recv.scrollPosition
                val t = fc.index
                val t1 = fc.scrollOffset
                val notSettled = !(t.intValue() == index && t1.intValue() == 0)
                if (notSettled) {
                    val a = recv.itemAnimator
                    a.reset()
                    a.pendingItem = null
                }
                // Reads a snapshot of layout info. The binary search below assumes visibleItems is
                // sorted by ascending item index.
                val props = recv.layoutInfoState.value as StaggeredMeasureInfo
                val list = props.visibleItems as List<*>
                var found: LazyMeasuredItem? = null
                if (!list.isEmpty()) {
                    val firstIndex = (ListHelpers.first(list) as LazyMeasuredItem).index
                    // The search runs only when the target lies between the first and last visible
                    // indices. For example, with visible items 10..20 and target 15 it searches;
                    // with target 25, found stays null.
                    if (index <= (ListHelpers.last(list) as LazyMeasuredItem).index && firstIndex <= index) {
                        val size = list.size
                        RangeChecks.checkRange(list.size, size)
                        // binary search over the visible items by item index
                        var lo = 0
                        var hi = size - 1
                        var resultIndex = -1
                        while (lo <= hi) {
                            val mid = (lo + hi) ushr 1
                            val c = (list[mid] as LazyMeasuredItem).index - index
                            when {
                                c < 0 -> lo = mid + 1
                                c > 0 -> hi = mid - 1
                                else -> { resultIndex = mid; break }
                            }
                        }
                        // A miss yields -(insertion point + 1), which is always negative, so
                        // getOrNull returns null. Example: visible indices [10, 12] and target 11.
                        // mid 0 gives c = -1 and lo = 1; mid 1 gives c = 1 and hi = 0; the loop
                        // ends with resultIndex = -2.
                        if (resultIndex < 0) resultIndex = -(lo + 1)
                        found = ListHelpers.getOrNull(resultIndex, list) as LazyMeasuredItem?
                    }
                }
                // Keeps the visible item's position only when the jump actually moves. A settled
                // jump, or a target that is not visible, takes the recompute branch.
                if (found != null && notSettled) {
                    val orientation = props.orientation
                    val sv = props.laneOffsets
                    val key = found.getPackedOffset(0)
                    // packed offset: low 32 bits hold y, high 32 bits hold x
                    val startIndex = if (orientation == ScrollAxis.Vertical) {
                        (key and 4294967295L).toInt()
                    } else {
                        (key shr 32).toInt()
                    }
                    // Each lane offset is shifted by the item's main-axis coordinate. For example,
                    // laneOffsets [0, 8] with a coordinate of -30 give [-30, -22].
                    val shifted = IntArray(sv.size) { sv[it] + startIndex }
                    fc.scrollOffsets = shifted
                    // The scroll offset becomes the offset derived from the current lane indices
                    // and the shifted offsets.
                    t1.setIntValue(StaggeredScrollPosition.firstOffsetOf(fc.indices, shifted))
                } else {
                    // Asks the provider for lane indices that place the target, one index per
                    // lane, with the lane count taken from the current indices.
                    val measured = fc.fillIndicesProvider.fillIndices(index, fc.indices.size) as IntArray
                    // Every lane starts at offset 0, so the first offset derived below is computed
                    // from all-zero positions.
                    val positions = IntArray(measured.size) { 0 }
                    fc.indices = measured
                    val firstVisible = StaggeredScrollPosition.firstIndexOf(measured)
                    fc.index.setIntValue(firstVisible)
                    fc.scrollOffsets = positions
                    t1.setIntValue(StaggeredScrollPosition.firstOffsetOf(measured, positions))
                    // Updates nearestRange around the target and clears lastKnownKey, as bodies 11
                    // and 13 do.
                    fc.nearestRange.update(index)
                    fc.lastKnownKey = null
                }
                (recv.remeasurement as RemeasureListener?)?.forceRemeasure()
            }
            15 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    state = 1
                    // Waits 100 ms. If the resume carries a failure, such as cancellation,
                    // throwOnFailure rethrows it, and true is never written.
                    if (Delays.delay(100L, this) == suspended) return suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                (owner as StateSink).value = true
            }
            16 -> {
                // State 1 means waiting on drawRequests, and state 2 means waiting for a frame.
                // After a frame, the platform Magnifier's update() refreshes its content.
                val recv = owner as MagnifierController
                // Re-entry block. A resume from a frame (state 2) updates the magnifier, then
                // waits on the channel again. A resume from the channel (state 1) skips to the
                // loop below.
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            ResultChecks.throwOnFailure(result)
                            return@resume
                        }
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        val wrapper = recv.platformMagnifier
                        if (wrapper != null) {
                            (wrapper.magnifier as Magnifier).update()
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    // When drawRequests is null, no wait happens here, and control goes straight
                    // to the loop.
                    val channel = recv.drawRequests
                    if (channel != null) {
                        state = 1
                        if (SignalChannel.`receive$suspendImpl`(channel, this) == suspended) return suspended
                    }
                }
                while (true) {
                    // Waits for a frame only while a platform magnifier exists, then updates it
                    // once the frame arrives.
                    if (recv.platformMagnifier != null) {
                        val frameLambda = FrameLambda(27)
                        state = 2
                        // A suspension at either wait leaves the loop through break. The resume
                        // then enters through the state checks above.
                        if (FrameClocks.clockOf(callContext).withFrameNanos(FrameCallbackAdapter(1, frameLambda), this) == suspended) break
                        val wrapper = recv.platformMagnifier
                        if (wrapper != null) {
                            (wrapper.magnifier as Magnifier).update()
                        }
                    }
                    val channel = recv.drawRequests
                    if (channel != null) {
                        state = 1
                        if (SignalChannel.`receive$suspendImpl`(channel, this) == suspended) break
                    }
                }
                // The loop ends only by break after a suspension, so this body never completes
                // with a value of its own.
                return suspended
            }
            17 -> {
                // Reads the first value of a preference flag flow and starts BatteryInfoService
                // when it is true. Any exception, including a failed resume, ends the body with
                // Unit.
                val recv = owner as MainActivity
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } catch (e: Exception) {
                        e.message
                        return ret
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val setupDone = (recv.preferencesLazy.value as PreferenceKeys2).flagFlow()
                        state = 1
                        // first suspends until the flow emits. Its value reaches the code below
                        // directly, or as result in the state-1 branch.
                        value = FlowCollectors.first(setupDone, this)
                        if (value == suspended) return suspended
                    } catch (e: Exception) {
                        e.message
                        return ret
                    }
                }
                try {
                    if (value as Boolean) {
                        // Standard Android startService with an explicit intent for
                        // BatteryInfoService.
                        recv.startService(Intent(recv, BatteryInfoService::class.java))
                    }
                } catch (e: Exception) {
                    e.message
                }
            }
            18 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as AnimatorHolder
                    val c = recv.animator
                    state = 1
                    // Passes recv.animator, a target of 0f and this as the continuation. Only
                    // suspension is checked, and the body returns Unit.
                    if (TargetAnimator.collectFlow(c, 0f, null, this, 14) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            19 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as ChannelOwner
                    val channel = recv.channel
                    state = 1
                    // Runs ChannelTask over recv.channel. The body returns that value, whether it
                    // comes directly or later as result.
                    val r = ScopeBuilders.runScoped(ChannelTask(channel, null, 22), this)
                    return if (r == suspended) suspended else r
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                    return result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            20 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv: AwaitableValue = owner as AwaitableValueImpl
                    state = 1
                    // The awaited value is the body's result. On resume, result passes through
                    // unchanged after the failure check.
                    val r = recv.await(this)
                    return if (r == suspended) suspended else r
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                    return result
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            21 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as AspectRatioHolder
                    state = 1
                    // update gets recv and this. The body returns Unit once update finishes.
                    if (AspectRatioHolder.update(recv, this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            22 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    state = 1
                    // Waits 500 ms, then invokes the owner. A failed resume rethrows before the
                    // invoke.
                    if (Delays.delay(500L, this) == suspended) return suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                (owner as Action0).invoke()
            }
            23 -> {
                val recv = owner as PointerHolder
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val handler = recv.eventHandler
                    // Sets state to 2 before calling the handler with recv and this. The resume
                    // branch accepts state 1 or 2.
                    state = 2
                    if (handler.invoke(recv, this) == suspended) ret = suspended
                } else if (state == 1 || state == 2) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            24 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as ScopeOwner
                    state = 1
                    // Runs OwnerScopeTask(recv) through runScoped. Unlike body 19, the value is
                    // dropped, and the body returns Unit.
                    if (ScopeBuilders.runScoped(OwnerScopeTask(recv, null, 0), this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            25 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as IndexedSuspendLambda
                    state = 1
                    // Calls the block given to the label-25 constructor, with this as its
                    // continuation. Its value is not returned.
                    if ((recv as SuspendFn).invoke(this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            26 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val prev = ValueRef()
                    val recv = owner as FlingHolder
                    val flow = recv.channel.channel
                    // A fresh ValueRef per run goes to CollectorTask, so any value kept in it
                    // starts empty each time the lambda is recreated.
                    val collector = CollectorTask(9, prev, recv)
                    state = 1
                    if (ObservableState.`collect$suspendImpl`(flow, collector, this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            27 -> {
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as SuspendLambda2
                    state = 1
                    // Calls the owner with this as its continuation, and returns Unit when it
                    // finishes.
                    if (recv.invoke(this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
            else -> {
                // Any label outside 0..27 runs this LoadHolder body. create maps every such label
                // to 28.
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    val recv = owner as LoadHolder
                    state = 1
                    if (recv.load(this) == suspended) ret = suspended
                } else if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    ret = null
                }
            }
        }
        return ret
    }

    /**
     * Makes a new instance with the same label and owner, bound to completion; value is ignored.
     * Only 11, 13 and 14 pass state on, because there it is the target index. For every other
     * label the copy restarts at state 0.
     */
    override fun create(completion: Continuation2, value: Any?): Continuation2 {
        return when (label) {
            0 -> SuspendLambdaDispatcher(owner as AlternativeGameDetectionService, completion, 0)
            1 -> SuspendLambdaDispatcher(owner as AppProfileService, completion, 1)
            2 -> SuspendLambdaDispatcher(owner as DrawableHolder, completion, 2)
            3 -> SuspendLambdaDispatcher(owner as CoroutineWorker, completion, 3)
            4 -> SuspendLambdaDispatcher(owner as GameHolder, completion, 4)
            5 -> SuspendLambdaDispatcher(owner as SuspendingFlowWrapper, completion, 5)
            6 -> SuspendLambdaDispatcher(owner as SuspendTarget, completion, 6)
            7 -> SuspendLambdaDispatcher(owner as StateChanger, completion, 7)
            8 -> SuspendLambdaDispatcher(owner as GameMonitorService, completion, 8)
            9 -> SuspendLambdaDispatcher(owner as SystemInfoViewModel, completion, 9)
            10 -> SuspendLambdaDispatcher(owner as RefreshTarget, completion, 10)
            11 -> SuspendLambdaDispatcher(owner as ListScrollState, state, completion, 11)
            12 -> SuspendLambdaDispatcher(owner as AnimatedFloatHolder, completion, 12)
            13 -> SuspendLambdaDispatcher(owner as GridScrollState, state, completion, 13)
            14 -> SuspendLambdaDispatcher(owner as LazyMeasuredHolder, state, completion, 14)
            15 -> SuspendLambdaDispatcher(owner as StateSink, completion, 15)
            16 -> SuspendLambdaDispatcher(owner as MagnifierController, completion, 16)
            17 -> SuspendLambdaDispatcher(owner as MainActivity, completion, 17)
            18 -> SuspendLambdaDispatcher(owner as AnimatorHolder, completion, 18)
            19 -> SuspendLambdaDispatcher(owner as ChannelOwner, completion, 19)
            20 -> SuspendLambdaDispatcher(owner as AwaitableValueImpl, completion, 20)
            21 -> SuspendLambdaDispatcher(owner as AspectRatioHolder, completion, 21)
            22 -> SuspendLambdaDispatcher(owner as Action0, completion, 22)
            23 -> SuspendLambdaDispatcher(owner as PointerHolder, completion, 23)
            24 -> SuspendLambdaDispatcher(owner as ScopeOwner, completion, 24)
            // The block constructor sets label 25 itself, so no label argument is passed.
            25 -> SuspendLambdaDispatcher(owner as IndexedSuspendLambda as SuspendFn, completion)
            26 -> SuspendLambdaDispatcher(owner as FlingHolder, completion, 26)
            27 -> SuspendLambdaDispatcher(owner as SuspendLambda2, completion, 27)
            else -> SuspendLambdaDispatcher(owner as LoadHolder, completion, 28)
        }
    }

    /**
     * p1 is the scope and is only cast; p2 is the caller's continuation. Each call runs a fresh
     * instance, so this one is never run or changed by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (label) {
            // Scroll bodies never suspend, so the new instance runs to its end, and Unit is
            // returned.
            11, 13, 14 -> {
                val scope = p1 as ScrollScopeHandle
                val d = create(p2 as Continuation2, scope) as SuspendLambdaDispatcher
                val unit = Unit.INSTANCE
                d.invokeSuspend(unit)
                return unit
            }
            16 -> {
                val scope = p1 as ScopeHandle
                (create(p2 as Continuation2, scope) as SuspendLambdaDispatcher).invokeSuspend(Unit.INSTANCE)
                // Body 16's own return value is discarded, so the caller always sees this call as
                // suspended.
                return COROUTINE_SUSPENDED
            }
            else -> {
                val scope = p1 as ScopeHandle
                // For all other labels, the body's value is returned unchanged, including
                // COROUTINE_SUSPENDED.
                return (create(p2 as Continuation2, scope) as SuspendLambdaDispatcher).invokeSuspend(Unit.INSTANCE)
            }
        }
    }
}
