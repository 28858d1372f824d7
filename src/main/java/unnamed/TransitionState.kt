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
}
