package unnamed

/** The scroll state of a lazy grid: its first visible item and offset in [scrollPosition]. */
interface GridScrollState : ScrollableLayoutState {
    val scrollPosition: ListScrollState.Position
}
