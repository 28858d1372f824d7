package unnamed

/**
 * The one-argument lambda that does nothing (kind 27): the frame callback of a wait for the next
 * frame that only waits ([SuspendLambdaDispatcher] label 16 waits a frame before it updates the
 * magnifier; the frame time is not used), and the per-frame block of an animation that needs none
 * (label 12).
 */
class FrameLambda(@JvmField val kind: Int) : gf1 {
    override fun invoke(frameTimeMillis: Any?): Any? = Unit.INSTANCE
}
