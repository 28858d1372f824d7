package unnamed

/** A rectangle in whole pixels: its left, top, right and bottom edges. */
data class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
