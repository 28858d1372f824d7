package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The items that a lazy list's content block adds, as runs in an {@link IntervalListRef}. */
public final class LazyListContent implements ListScope {
    public final IntervalListRef intervals = new IntervalListRef();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        this.intervals.addInterval(1, new ListInterval(key != null ? index -> key : null, index -> contentType,
                (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        this.intervals.addInterval(count, new ListInterval(key, contentType, itemContent));
    }

    /**
     * The key of the item at index in the whole list: its run's key for the index inside the run,
     * or {@link DefaultItemKey} of index when the run gives none.
     */
    public Object keyAt(int index) {
        IntervalListRef.Entry entry = this.intervals.get(index);
        Function1<Integer, Object> key = entry.value.key;
        Object itemKey = key != null ? key.invoke(index - entry.startIndex) : null;
        return itemKey != null ? itemKey : new DefaultItemKey(index);
    }

    /** Composes the item at index with composer: its run's content for the index inside the run. */
    public void composeItem(int index, Composer composer) {
        IntervalListRef.Entry entry = this.intervals.get(index);
        entry.value.item.invoke(LazyItemScopeImpl.INSTANCE, index - entry.startIndex, composer, 0);
    }
}
