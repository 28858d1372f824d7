package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a lazy list (LazyListScope): single items and runs of items, added in display
 * order. A key keeps an item's state with it when items move; an item without one is keyed by its
 * index. A single item's content gets the item scope ({@link MeasuredRange}); a run's content also
 * gets the index inside the run, and its key and content type functions take that index.
 */
public interface ListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    default void addItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void addKeyedItems(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item with defaults: mask bit 1 drops the key, bit 2 (always set here) the content type. */
    static void item(ListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void addItem(ListScope scope, Object key, Function3 content, int mask) {
        item(scope, key, content, mask);
    }

    /** items with defaults: mask bit 2 drops the key function, bit 4 (always set here) the content type. */
    static void items(ListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }

    static void addItems(ListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        items(scope, count, key, itemContent, mask);
    }
}
