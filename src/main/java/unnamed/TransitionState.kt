package unnamed

import kotlinx.coroutines.android.awaitFrame

/**
 * What a navigation host's [Transition] moves between: the state shown ([Bundle], the current
 * state), the state it moves to ([target]) and how far it has got ([fraction]: 0 at the current
 * state, 1 at the target). All three are snapshot states, so the content that reads them follows
 * each step. [animateTo] runs the fraction over the frames in the transition's total duration;
 * [seekTo] puts it where a back gesture is; [snapTo] jumps.
 */
class TransitionState(initialState: Any?) {
    private val current = SnapshotStates.mutableStateOf(initialState)
    @JvmField val target: ParcelableMutableState = SnapshotStates.mutableStateOf(initialState)
    private val fractionState = ParcelableFloatState(0.0f)

    /** The transition that shows this state (set by [Transitions.Application]). */
    @JvmField var transition: Transition? = null

    /** The current state. */
    fun Bundle(): Any? = current.value

    val fraction: Float
        get() = fractionState.floatValue

    /** The target state's holder under the name the compiled animateTo (SuspendLambda3 kind 12) reads and sets. */
    val currentStateValue: ParcelableMutableState
        get() = target

    /**
     * The shown state's holder under the name the compiled animateTo (SuspendLambda3 kind 12)
     * compares with its target (it ends without animating once they are equal).
     */
    val targetStateValue: ParcelableMutableState
        get() = current

    /** [fraction] as the compiled animateTo (SuspendLambda3 kind 12) reads it (get()). */
    val fractionValue: kotlin.reflect.KProperty0<Float>
        get() = ::fraction

    /** Sets the fraction without animating (the compiled animateTo, SuspendLambda3 kind 12). */
    fun setFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    /** Makes state the shown state (the compiled animateTo, SuspendLambda3 kind 12). */
    fun setInitialState(state: Any?) {
        current.value = state
    }

    /** Held by the compiled animateTo (SuspendLambda3 kind 12) while it reads [composedTargetState]. */
    @JvmField val mutex = SimpleMutex()

    /**
     * The target state the content has composed. This copy keeps no separate record of it: the
     * content composes the target state it reads.
     */
    val composedTargetState: Any?
        get() = target.value

    /** The seek animation the compiled animateTo (SuspendLambda3 kind 12) prepares; null when none runs. */
    @JvmField var seekAnimation: SeekAnimation? = null

    /** The time of the last frame [durationUpdater] or [awaitDuration] saw; Long.MIN_VALUE before any. */
    private var lastFrameNanos = Long.MIN_VALUE

    /** Long.MIN_VALUE until a frame was seen: the compiled animateTo then waits for one through [durationUpdater]. */
    val pendingDurationNanos: Long
        get() = lastFrameNanos

    /** The frame callback that records the frame's time (given to a frame clock's withFrame). */
    val durationUpdater: gf1 = object : gf1 {
        override fun invoke(frameTimeNanos: Any?): Any? {
            lastFrameNanos = frameTimeNanos as Long
            return kotlin.Unit
        }
    }

    /**
     * Waits one frame, in which the content works out the transition's total duration; Unit, or
     * COROUTINE_SUSPENDED while [continuation] waits.
     */
    fun awaitDuration(continuation: Continuation2): Any? =
        FlowCollectors.collect(continuation) {
            lastFrameNanos = awaitFrame()
            Unit.INSTANCE
        }

    /** The transition's total duration (0 without a transition). */
    val totalDurationNanos: Long
        get() = transition?.totalDurationNanos ?: 0L

    /** Shows the way to targetState at fraction, without animating. */
    fun seekTo(fraction: Float, targetState: Any?) {
        target.value = targetState
        fractionState.floatValue = fraction
    }

    /**
     * [seekTo] for compiled callers that pass their continuation (DispatchingSuspendLambda kind
     * 27): it never suspends, so it returns Unit.
     */
    fun seekTo(fraction: Float, targetState: Any?, continuation: Continuation2): Any? {
        seekTo(fraction, targetState)
        return Unit.INSTANCE
    }

    /** Current and target become targetState at once. */
    fun snapTo(targetState: Any?) {
        current.value = targetState
        target.value = targetState
        fractionState.floatValue = 0.0f
    }

    /**
     * Animates to targetState: a new target starts from fraction 0, a target already sought (a
     * back gesture's) goes on from where the gesture left it. At the end targetState is current.
     */
    suspend fun animateTo(targetState: Any?) {
        if (target.value != targetState) {
            target.value = targetState
            fractionState.floatValue = 0.0f
        }
        animateFraction(1.0f)
        snapTo(targetState)
    }

    /**
     * Moves the fraction to end, frame by frame, at the pace of the transition's total duration
     * (read each frame: the content works it out once it has composed the new target). A
     * transition without a duration reaches end at the first frame.
     */
    suspend fun animateFraction(end: Float) {
        var last = awaitFrame()
        while (fractionState.floatValue != end) {
            val now = awaitFrame()
            val total = transition?.totalDurationNanos ?: 0L
            val start = fractionState.floatValue
            val step = if (total <= 0L) 1.0f else (now - last).toFloat() / total
            last = now
            fractionState.floatValue = if (end > start) minOf(end, start + step) else maxOf(end, start - step)
        }
    }

    companion object {
        /** The fraction's end as a vector (the compiled animateTo's target). */
        @JvmField val UNIT_VECTOR = FloatValue(1.0f)

        /** No velocity, as a vector. */
        @JvmField val ZERO_VECTOR = FloatValue(0.0f)

        /** Drops the seek animation of state, so none goes on from where it was. */
        @JvmStatic
        fun cancelAnimations(state: TransitionState) {
            state.seekAnimation = null
        }

        /**
         * Waits for the frame in which the content composes the state's target; Unit, or
         * COROUTINE_SUSPENDED while [continuation] waits.
         */
        @JvmStatic
        fun awaitComposition(state: TransitionState, continuation: Continuation2): Any? =
            FlowCollectors.collect(continuation) {
                state.lastFrameNanos = awaitFrame()
                Unit.INSTANCE
            }

        /**
         * Runs the fraction to 1 at the pace of the transition's total duration (the rest of it
         * that the seek animation's remainingNanos gives), then drops the seek animation; Unit, or
         * COROUTINE_SUSPENDED while [continuation] waits.
         */
        @JvmStatic
        fun runAnimations(state: TransitionState, continuation: Continuation2): Any? =
            FlowCollectors.collect(continuation) {
                state.animateFraction(1.0f)
                state.seekAnimation = null
                Unit.INSTANCE
            }

        /**
         * Once the target is the shown state, waits for the frame in which the content composes
         * it; Unit, or COROUTINE_SUSPENDED while [continuation] waits.
         */
        @JvmStatic
        fun settleAnimation(state: TransitionState, continuation: Continuation2): Any? =
            awaitComposition(state, continuation)
    }
}
