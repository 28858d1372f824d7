package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The content of a lazy staggered grid (LazyStaggeredGridScope): items added in display order,
 * each with an optional key, content type and span (a full line across all lanes or a single
 * lane). The content gets the item scope ({@link MeasuredRange}).
 */
public interface ob2 {
    void item(Object key, Object contentType, Object span, Function3 content);

    /**
     * item with defaults: mask bit 1 drops the key, bit 2 (always set here) the content type and
     * bit 4 the span (a single lane).
     */
    static void addItem(ob2 scope, Object key, Object span, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, (mask & 4) != 0 ? null : span, content);
    }
}
