package unnamed

/**
 * The animation of a seekable transition's fraction toward 1, as the compiled animateTo
 * (SuspendLambda3 kind 12) prepares it: [spec] (null: paced by the transition's total duration),
 * the fraction it starts from ([value], [startVector]), its [durationNanos], the play time so far
 * ([progressNanos]), the velocity it starts with, the time left ([remainingNanos]) and whether it
 * has ended.
 */
class SeekAnimation {
    @JvmField var spec: Transition3? = null
    @JvmField var isComplete = false
    @JvmField var value = 0.0f
    @JvmField val startVector = FloatValue(0.0f)
    @JvmField var durationNanos = 0L
    @JvmField var progressNanos = 0L
    @JvmField var initialVelocity: FloatValue? = null
    @JvmField var remainingNanos = 0L
}
