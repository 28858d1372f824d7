package unnamed;

/**
 * Runs ItemCollector.render again with the same action when its restart scope recomposes. Kind 0
 * is set where render returns early (no menu showing), kind 1 at its end; both re-run the same
 * call. Written from its caller (ItemCollector).
 */
public final class ItemUpdater implements uf1 {
    public final ItemCollector collector;
    public final ef1 action;
    public final int changed;
    public final int kind;

    public ItemUpdater(ItemCollector collector, ef1 action, int changed, int kind) {
        this.collector = collector;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object Intent(Object composer, Object changedArg) {
        this.collector.render(this.action, (va0) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
