package unnamed

class OffsetAnimation(
    val owner: OffsetOwner,
    val x: Float,
    val y: Float,
) {
    suspend operator fun invoke() {
        // The bits of x go in the high 32 and y in the low 32. The mask stops a negative y's sign
        // extension from overwriting x.
        TimingUtils.animateOffset(owner.offsetState, x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL))
    }
}
