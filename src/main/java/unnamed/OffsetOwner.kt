package unnamed

/**
 * What OffsetAnimation scrolls (the semantics scroll-by of a scrollable, launched by
 * TwoArgSwitchFunction case 22): the scrollable's scroll logic, [offsetState]. Written from its
 * caller.
 */
interface OffsetOwner {
    val offsetState: Clock
}
