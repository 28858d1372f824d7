package unnamed;

/**
 * The prefetch state of a lazy layout, as HandlerTask kind 6 (which nothing in the tree constructs)
 * and its dispose (SwitchRunnable kind 10) use it: current is the prefetch handle provider while the
 * layout is in the composition, null after.
 */
public final class ActiveSlot {
    public UpdateHandler current;
}
