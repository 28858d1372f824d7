package unnamed

class OffsetAnimation(
    val owner: OffsetOwner,
    val x: Float,
    val y: Float,
) : Function2<Any?, Any?, Any?> {
    /** The launcher's call (TwoArgSwitchFunction case 22): owner, x, y and its completion (null when launched). */
    constructor(owner: OffsetOwner, x: Float, y: Float, completion: Any?) : this(owner, x, y)

    /**
     * The animation as the compiled suspend lambda ColorUtils.launch starts: runs [invoke] for
     * continuation, this project's continuation.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        FlowCollectors.collect(continuation as Continuation2) { this@OffsetAnimation() }

    suspend operator fun invoke() {
        // The bits of x go in the high 32 and y in the low 32. The mask stops a negative y's sign
        // extension from overwriting x.
        TimingUtils.animateOffset(owner.offsetState, x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
