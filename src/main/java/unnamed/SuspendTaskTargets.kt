package unnamed

import unnamed.p84 as Producer

// Targets of SuspendTask.kt's and ActionRunner4.kt's bodies that nothing in the tree constructs, each
// under the name its body casts to and with only the members the bodies read, written from those
// files. Where a step's body is not in the tree the member is abstract, or the lambda is a
// MissingContentLambda.

/**
 * SuspendTask kind 28 and its last kind: bounds ([left], [top], [right], [bottom]) that animate to
 * the values last set, and take bounds events.
 */
abstract class IndicatorBounds {
    @JvmField var left = 0.0f
    @JvmField var top = 0.0f
    @JvmField var right = 0.0f
    @JvmField var bottom = 0.0f

    /** Animates to the bounds set; suspends until done. */
    abstract fun animateToTarget(continuation: Continuation2): Any?

    /** Handles event; suspends until done. */
    abstract fun handle(event: BoundsEvent, continuation: Continuation2): Any?
}

/** An event that [IndicatorBounds.handle] takes. */
interface BoundsEvent

/** SuspendTask kind 8: whether a sheet is to be shown. */
interface VisibilityFlag {
    fun isVisible(): Boolean
}

/**
 * The state of a modal bottom sheet (SuspendTask kind 8, ActionRunner4 kind 19, ActionDispatcher kind
 * 23 and its default kind, which restores it from its [SheetValue], DispatchLambda2 kind 25,
 * CancelOnCompletion): the sheet's anchored draggable ([draggable]: its anchors, offset and settled
 * value, and [SheetValue]s it may move to) and the thresholds a released drag settles by. The sheet
 * moves to an anchor at once (no animation).
 */
class SheetController(
    @JvmField val positionalThreshold: ef1,
    @JvmField val velocityThreshold: ef1,
    initialValue: SheetValue,
    confirmValueChange: gf1
) {
    @JvmField val draggable: ModifierKey = ModifierKey(initialValue, confirmValueChange)

    /** The value the sheet rests at. */
    fun currentValue(): SheetValue = draggable.currentValue.getValue() as SheetValue

    /** Whether the sheet is shown (rests at any value but Hidden). */
    fun isShown(): Boolean = currentValue() != SheetValue.Hidden

    /** Shows the sheet: partially expanded when the anchors have that value, else expanded. */
    fun show(priority: MutationPriority, continuation: Continuation2): Any? {
        val partial = !draggable.key().getFloat(SheetValue.PartiallyExpanded).isNaN()
        draggable.snapTo(if (partial) SheetValue.PartiallyExpanded else SheetValue.Expanded)
        return Unit.INSTANCE
    }

    fun hide(): Any? {
        draggable.snapTo(SheetValue.Hidden)
        return Unit.INSTANCE
    }

    fun expand(): Any? {
        draggable.snapTo(SheetValue.Expanded)
        return Unit.INSTANCE
    }

    fun partialExpand(): Any? {
        draggable.snapTo(SheetValue.PartiallyExpanded)
        return Unit.INSTANCE
    }

    /**
     * Settles a released drag at velocity (pixels per second, positive downwards): a fling at or
     * above [velocityThreshold] goes on to the next anchor in its direction; a slower release goes to
     * the next anchor in the direction moved when it moved at least [positionalThreshold] from the
     * settled value's anchor, else back to that anchor. A target the sheet may not move to
     * (confirmValueChange) keeps the settled value.
     */
    fun settle(velocity: Float): Any? {
        val anchors = draggable.key()
        val current = draggable.currentValue.getValue()
        val offset = draggable.offset.floatValue
        if (offset.isNaN()) {
            return Unit.INSTANCE
        }
        val currentPosition = anchors.getFloat(current)
        val target: Any? = if (Math.abs(velocity) >= (velocityThreshold.Activity() as Float)) {
            (anchors as at2).Service(offset, velocity > 0.0f) ?: current
        } else if (!currentPosition.isNaN() &&
            Math.abs(offset - currentPosition) >= (positionalThreshold.Activity() as Float)) {
            (anchors as at2).Service(offset, offset > currentPosition) ?: current
        } else {
            current
        }
        val allowed = target == current || draggable.confirmValueChange.invoke(target) as Boolean
        draggable.snapTo(if (allowed) target else current)
        return Unit.INSTANCE
    }
}

/** ActionRunner4 kind 19: the task launched to expand a sheet (kind 6 of [SheetAction]). */
typealias SheetTask = SheetAction

/** SuspendTask kind 13: a flow that sends its values into a producer. */
interface ProducingFlow {
    fun collectTo(producer: Producer, continuation: Continuation2): Any?
}

/** SuspendTask kind 14: a flow over a channel that hands its values to a collector. */
interface ChannelBackedFlow {
    fun collectInto(collector: FlowCollector, continuation: Continuation2): Any?
}

/**
 * SuspendTask kind 16: a dismissible item: its offset animation ([animator]) and its host, whose
 * visibility state ([Host.visible]) the body turns off.
 */
class DismissState(@JvmField val animator: OffsetAnimator, @JvmField val host: Host) {
    interface OffsetAnimator {
        /** The current offset. */
        val offset: Float

        /** Animates the offset by delta; suspends until done. */
        fun animateBy(delta: Float, continuation: Continuation2): Any?
    }

    class Host(@JvmField val visible: MutableValue)
}

/** SuspendTask's latest-value loop: the task launched for each value (its body is not in the tree). */
class LatestValueTask(vararg args: Any?) : MissingContentLambda()

/** ActionRunner4 kind 0: the state ([state], an AtomicInteger) whose count for a slot the body takes down. */
class Registry(@JvmField val state: Any?) {
    /** As the work processor (DispatchTask2 case 13, which nothing constructs): its lock and running works. */
    @JvmField
    val lock = Any()

    fun get(id: String): RegistryEntry? = throw IllegalStateException("Registry.get: not in the tree")
}

/** ActionRunner4 kind 0: the slot the body counts down (bits 27 to 30 of the state). */
class Counter(@JvmField val slot: Int)

/** ActionRunner4 kind 1: the task launched to start (its body is not in the tree). */
class StartTask(vararg args: Any?) : MissingContentLambda()

/** ActionRunner4 kind 9: a lazy content's item content, key function and item count. */
class ContentSpec(@JvmField val content: wf1, @JvmField val key: gf1, @JvmField val count: Int)

/** ActionRunner4 kind 13: the fetch launched on the view model (its body is not in the tree). */
class FetchTask(vararg args: Any?) : MissingContentLambda()

/** ActionRunner4 kind 16: an option of a choice list. */
interface ChoiceItem

/** SuspendTask kind 3: the channel the watch reports into. */
interface ProducerChannel

/** SuspendTask kind 3: a source watched through its [watcher]. */
class WatchSource(@JvmField val watcher: Watcher) {
    /** Activates [token] and keeps the watch in progress in [current]. */
    class Watcher(@JvmField val token: Token) {
        @JvmField val current = java.util.concurrent.atomic.AtomicReference<Any?>()
    }

    interface Token {
        fun activate()
    }
}

/** SuspendTask kind 3: a watch in progress: the watcher and its token. */
class WatchEntry(@JvmField val watcher: WatchSource.Watcher, @JvmField val token: WatchSource.Token)

/** SuspendTask kind 3: what cancelling the watch runs (its body is not in the tree). */
class CloseHandler(vararg args: Any?) : MissingContentLambda()

/** ActionRunner4 kind 11: the size ([size], width and height packed as floats) an overscroll is measured against. */
class DragBounds(@JvmField val size: Long)

/**
 * SuspendTask kind 11: what the body animates by a [TransitionSpec] ([Transitions.animate]); how it
 * animates is not in the tree.
 */
interface TransitionHost {
    fun animate(spec: TransitionSpec, continuation: Continuation2): Any?
}

/** SuspendTask kind 11: how a [TransitionHost] animates. */
interface TransitionSpec
