package unnamed

/**
 * The transition of a navigation host between the states of [Activity] (its [TransitionState]):
 * [Application] is the target state. [totalDurationNanos] is how long the longest animation of the
 * content takes; the content sets it when it works out its animations.
 */
class Transition(@JvmField val Activity: TransitionState) {
    @JvmField val Application: ParcelableMutableState = Activity.target
    @JvmField var totalDurationNanos: Long = 0L

    /** The transitions of content inside this one, added while that content is shown. */
    @JvmField val children: MutableList<Transition> = ArrayList()

    /**
     * The animations of this transition ([MemoizedItem]s), registered while their content is
     * shown; each reads its value at this transition's play time.
     */
    @JvmField val listeners: MutableList<MemoizedItem> = ArrayList()

    init {
        Activity.transition = this
    }

    /** Makes targetState the state this transition moves to (a seekable state's animateTo). */
    fun updateTarget(targetState: Any?) {
        Application.value = targetState
    }

    /**
     * Puts the transition at playTimeNanos of its total duration: the play time is the fraction
     * of [totalDurationNanos] (see [MemoizedItem]), so this sets that fraction.
     */
    fun setPlayTimeNanos(playTimeNanos: Long) {
        val fraction = if (totalDurationNanos <= 0L) 0.0f else playTimeNanos.toFloat() / totalDurationNanos
        Activity.seekTo(fraction, Application.value)
    }

    /** The step the transition is on: from the current state to the target state. */
    fun currentSegment(): Segment = Segment(Activity.Bundle(), Application.value)

    /** A step of a transition, from initialState to targetState. */
    class Segment(@JvmField val initialState: Any?, @JvmField val targetState: Any?) : TransitionSegment {
        override fun isTransition(initial: Any?, target: Any?): Boolean = initial == initialState && target == targetState

        /** [targetState] under the name the misc screen's transition (MultiCaseFunction case 13: the screen it goes to) reads it by. */
        fun currentRoute(): Any? = targetState
    }
}
