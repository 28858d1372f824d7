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
 * SuspendTask kind 8 and ActionRunner4 kind 19: the state of a modal sheet: shown or not, and its
 * drag state ([draggable]).
 */
abstract class SheetController(@JvmField val draggable: Draggable) {
    /** Shows the sheet at priority; suspends until shown. */
    abstract fun show(priority: MutationPriority, continuation: Continuation2): Any?

    abstract fun isShown(): Boolean

    abstract fun hide(): Any?

    /** The sheet's drag state: [confirmValueChange] tells whether the sheet may move to a value. */
    class Draggable(@JvmField val confirmValueChange: kotlin.jvm.functions.Function1<Any?, Any?>)
}

/** ActionRunner4 kind 19: the task launched to expand a sheet (its body is not in the tree). */
class SheetTask(vararg args: Any?) : MissingContentLambda()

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
class Registry(@JvmField val state: Any?)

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
