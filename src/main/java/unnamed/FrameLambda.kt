package unnamed

/**
 * The frame callback of a wait for the next frame that only waits ([SuspendLambdaDispatcher]
 * label 16 waits a frame before it updates the magnifier): the frame time is not used.
 */
class FrameLambda(@JvmField val kind: Int) : gf1 {
    override fun invoke(frameTimeMillis: Any?): Any? = Unit.INSTANCE
}
