package unnamed

/**
 * The scroll state of a staggered grid: the per-lane position in [scrollPosition] and the last
 * measure result ([StaggeredMeasureInfo]) in [layoutInfoState].
 */
interface LazyMeasuredHolder : ScrollableLayoutState {
    val scrollPosition: StaggeredScrollPosition
    val layoutInfoState: StateValue
}
