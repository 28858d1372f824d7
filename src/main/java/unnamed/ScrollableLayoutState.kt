package unnamed

/**
 * A lazy layout's scroll state as the scroll-to-item bodies of [SuspendLambdaDispatcher] (labels
 * 11, 13 and 14) use it: the item placement animator that a jump resets, and the remeasurement
 * that a jump asks for.
 */
interface ScrollableLayoutState {
    val itemAnimator: ItemAnimator
    val remeasurement: Any?

    /** Animates item placement changes; a jump drops the running animations and the pending item. */
    interface ItemAnimator {
        fun reset()
        var pendingItem: Any?
    }
}
