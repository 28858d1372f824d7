package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A lazy layout item's content, chosen by kind. Kind 3 (ItemProvider.Item, the pager's items)
 * composes the item at index of the provider's items: its run's content for the index inside the
 * run, in the project's one lazy item scope (LazyItemScopeImpl, as LazyListContent composes items).
 * The other kinds are not in the tree.
 */
public final class ItemContentLambda implements Function2 {
    public final ItemProvider provider;
    public final int index;
    public final int kind;

    public ItemContentLambda(ItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("ItemContentLambda kind " + this.kind + " is not in the tree");
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            IntervalListRef.Entry entry = this.provider.items.intervals().get(this.index);
            entry.value.item.invoke(LazyItemScopeImpl.INSTANCE, this.index - entry.startIndex, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
