package unnamed

/** What the last measure of a staggered grid placed: its visible items in item order. */
interface StaggeredMeasureInfo {
    val visibleItems: List<*>
    val orientation: ScrollAxis
    /** The cross-axis start of each lane. */
    val laneOffsets: IntArray
}
