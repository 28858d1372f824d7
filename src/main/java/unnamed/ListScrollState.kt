package unnamed

/** The scroll state of a lazy list: its first visible item and offset in [scrollPosition]. */
interface ListScrollState : ScrollableLayoutState {
    val scrollPosition: Position

    /** The first visible item ([index]) and how far it is scrolled ([scrollOffset]). */
    interface Position {
        val index: MutableIntState
        val scrollOffset: MutableIntState
        var lastKnownKey: Any?

        /** Moves to item [index], scrolled by [scrollOffset], at the next measure. */
        fun requestPosition(index: Int, scrollOffset: Int)
    }
}
