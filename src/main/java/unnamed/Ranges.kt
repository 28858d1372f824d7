package unnamed

/** Range helpers under the holder name their compiled callers use (Kotlin's ranges). */
object Ranges {
    /** The ints from [from] up to but not including [to]. */
    @JvmStatic
    fun until(from: Int, to: Int): kotlin.ranges.IntRange = from until to

    /** [value] kept inside [range]. */
    @JvmStatic
    fun <T : Comparable<T>> coerceIn(value: T, range: ClosedRange<T>): T = value.coerceIn(range)
}
