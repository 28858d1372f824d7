package unnamed

/**
 * The scroll position of a staggered grid: per lane the first visible item ([indices]) and its
 * scroll offset ([scrollOffsets]); [index] and [scrollOffset] hold the first visible item of all
 * lanes and its offset.
 */
interface StaggeredScrollPosition {
    val index: MutableIntState
    val scrollOffset: MutableIntState
    var indices: IntArray
    var scrollOffsets: IntArray
    var lastKnownKey: Any?
    val fillIndicesProvider: FillIndices
    val nearestRange: NearestRange

    /** Spreads the items from a target index over the lanes: the first item of each lane. */
    fun interface FillIndices {
        fun fillIndices(index: Int, laneCount: Int): IntArray
    }

    /** The item range kept composed around the first visible item. */
    fun interface NearestRange {
        fun update(firstVisibleItem: Int)
    }

    companion object {
        /** The smallest lane index that is not negative (a lane without items holds -1), else 0. */
        @JvmStatic
        fun firstIndexOf(indices: IntArray): Int {
            var first = -1
            for (i in indices) {
                if (i >= 0 && (first < 0 || i < first)) first = i
            }
            return if (first < 0) 0 else first
        }

        /** The smallest offset among the lanes that start with the first visible item, else 0. */
        @JvmStatic
        fun firstOffsetOf(indices: IntArray, offsets: IntArray): Int {
            val first = firstIndexOf(indices)
            var offset = Int.MAX_VALUE
            for (lane in indices.indices) {
                if (indices[lane] == first) offset = minOf(offset, offsets[lane])
            }
            return if (offset == Int.MAX_VALUE) 0 else offset
        }
    }
}
