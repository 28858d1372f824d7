package unnamed

/**
 * The frame callback of withFrameMillis: the frame clock hands it the frame time in nanoseconds and
 * it calls [block] with that time in milliseconds. [kind] is the lambda kind the compiled callers
 * pass (1).
 */
class FrameMillisCallback(@JvmField val kind: Int, @JvmField val block: gf1) : gf1 {
    override fun invoke(frameTimeNanos: Any?): Any? = block.invoke((frameTimeNanos as Long) / 1_000_000L)
}
