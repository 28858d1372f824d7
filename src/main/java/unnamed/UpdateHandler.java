package unnamed;

/**
 * The prefetch handle provider of a lazy layout (HandlerTask kind 6, which nothing in the tree
 * constructs): the item content factory, the subcompose state and the scheduler it prefetches with.
 * active is cleared when the layout leaves the composition (SwitchRunnable kind 10).
 */
public final class UpdateHandler {
    public final ScopeHolder itemContentFactory;
    public final SubcomposeLayoutHolder subcomposeState;
    public final UpdateCallback scheduler;
    public boolean active = true;

    public UpdateHandler(ScopeHolder itemContentFactory, SubcomposeLayoutHolder subcomposeState, UpdateCallback scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
