package unnamed

/** Range checks of the list searches. */
object RangeChecks {
    /** Throws unless 0 until [toIndex] lies inside a list of [size] elements. */
    @JvmStatic
    fun checkRange(size: Int, toIndex: Int) {
        if (toIndex < 0) throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
        if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}
