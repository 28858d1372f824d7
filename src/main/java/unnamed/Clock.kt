package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The scroll logic of a scrollable, written from its callers (ConfigHolder3, MultiHolder kind 5,
 * ContinuationDispatch case 19, TimingUtils.perform): it turns packed offsets (x in the high 32
 * bits, y in the low) along its orientation into scrolls of its ScrollState, reversed when
 * reverseDirection is set, and runs one scroll block at a time (execute). ContinuationDispatch
 * case 19 sends a scroll through the overscroll effect (valueSource) when there is one and the
 * state can scroll at all. toFloat, toOffset, reverseIfNeeded, scrollScope and dispatchScroll are
 * the names ActionDispatcher case 4 uses under Clock_android (the same scroll logic).
 */
class Clock(
    @JvmField val scrollState: ScrollState,
    @JvmField val orientation: ScrollAxis,
    @JvmField val reverseDirection: Boolean,
    @JvmField val valueSource: ValueSource?,
) {
    /**
     * An overscroll effect: gets the delta of a scroll from source, hands what it lets through to
     * performScroll (a boxed Duration2 in, the consumed Duration2 out) and returns the packed
     * offset it consumed in all.
     */
    interface ValueSource {
        fun apply(source: Int, delta: Long, performScroll: Function1<Any?, Any?>): Long
    }

    /** The source of the latest scroll (1 user input, 2 a side effect such as a fling). */
    @JvmField var mode: Int = 1

    /** Where scrolls go: the state itself scrolls by a delta and returns what it used. */
    @JvmField val scope: ScrollState = scrollState

    /** [scope] under the name ActionDispatcher case 4 reads it by. */
    @JvmField val scrollScope: ScrollState = scope

    /** The scroll that the overscroll effect runs: scrolls the boxed offset, returns the consumed one. */
    @JvmField val callback: Function1<Any?, Any?> = { delta -> Duration2(dispatch(scope, (delta as Duration2).packedValue, mode)) }

    /** The nested-scroll passes around a fling (sumTimes). */
    @JvmField val dispatcher: FlingDispatcher = FlingDispatcher()

    /**
     * Flings with velocity and gives the velocity left: this scroll logic has no fling behaviour
     * (ScrollableElement gives none), so the content does not move on and all of it is left.
     */
    suspend fun consume(velocity: Duration3): Duration3 = velocity

    private class Mutation(val priority: MutationPriority, val job: Job?)

    private val currentMutation = AtomicReference<Mutation?>(null)
    private val mutex = Mutex()

    /** The component along the orientation of a packed offset. */
    fun toFloat(offset: Long): Float =
        Float.fromBits((if (orientation == ScrollAxis.Horizontal) offset shr 32 else offset).toInt())

    /** A packed offset with value along the orientation and 0 across it. */
    fun toOffset(value: Float): Long {
        val bits = value.toRawBits().toLong()
        return if (orientation == ScrollAxis.Horizontal) bits shl 32 else bits and 0xFFFFFFFFL
    }

    /** The offset negated when reverseDirection is set. */
    fun convert(offset: Long): Long = if (reverseDirection) Duration2.times(-1f, offset) else offset

    /** The value negated when reverseDirection is set. */
    fun convert(value: Float): Float = if (reverseDirection) -value else value

    /** [convert] under the name ActionDispatcher case 4 calls. */
    fun reverseIfNeeded(offset: Long): Long = convert(offset)

    /**
     * Scrolls scope by the part of offset along the orientation (reversed as needed) and returns
     * the consumed part as a packed offset in the caller's direction.
     */
    fun dispatch(scope: ScrollState, offset: Long, source: Int): Long {
        mode = source
        val consumed = scope.scrollBy(convert(toFloat(offset)))
        return toOffset(convert(consumed))
    }

    /**
     * Scrolls offset from source as ContinuationDispatch case 19 does: through the overscroll
     * effect when there is one and the state can scroll in either direction, else straight into
     * scope; returns the consumed packed offset (ActionDispatcher case 4).
     */
    fun dispatchScroll(scope: ScrollState, offset: Long, source: Int): Long {
        mode = source
        val overscroll = valueSource
        return if (overscroll != null && (scrollState.canScrollForward() || scrollState.canScrollBackward())) {
            overscroll.apply(source, offset, callback)
        } else {
            dispatch(scope, offset, source)
        }
    }

    /**
     * Runs block (a suspend block that gets this scroll logic) as the only scroll: a running one
     * of the same or a lower priority is cancelled first; one of a higher priority makes this
     * call fail with CancellationException.
     */
    suspend fun execute(priority: MutationPriority, block: Function2<Any?, Continuation<Unit>, Any?>) {
        val mutation = Mutation(priority, coroutineContext[Job])
        while (true) {
            val running = currentMutation.get()
            if (running != null && running.priority > priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutation.compareAndSet(running, mutation)) {
                running?.job?.cancel()
                break
            }
        }
        mutex.withLock {
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> block.invoke(this, continuation) }
            } finally {
                currentMutation.compareAndSet(mutation, null)
            }
        }
    }

    /**
     * Takes the scroll mutex at priority with an empty block: stops a running scroll of the same
     * or a lower priority (the stop-scroll extensions of FragmentFetchCoroutine.kt).
     */
    suspend fun mutate(priority: MutationPriority) {
        execute(priority) { _, _ -> Unit }
    }
}
