package unnamed

/**
 * The transition of a navigation host between the states of [Activity] (its [TransitionState]):
 * [Application] is the target state. [totalDurationNanos] is how long the longest animation of the
 * content takes; the content sets it when it works out its animations.
 */
class Transition(@JvmField val Activity: TransitionState) {
    @JvmField val Application: ParcelableMutableState = Activity.target
    @JvmField var totalDurationNanos: Long = 0L

    init {
        Activity.transition = this
    }

    /** A step of a transition, from initialState to targetState. */
    class Segment(@JvmField val initialState: Any?, @JvmField val targetState: Any?) : TransitionSegment {
        override fun isTransition(initial: Any?, target: Any?): Boolean = initial == initialState && target == targetState
    }
}
