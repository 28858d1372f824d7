package unnamed;

/**
 * What a beyond-bounds search ({@link ScreenHelpers#searchBeyondBounds}) reads of a lazy layout: its
 * item count, the visible items, and a synchronous remeasure after the kept ranges change.
 */
public interface BoundsState {
    int itemCount();

    boolean hasVisibleItems();

    /** Index of the first visible item. */
    int firstIndex();

    /** Index of the last visible item. */
    int lastIndex();

    /** How many items are visible. */
    int visibleCount();

    /** Measures the layout again now, so items of the kept ranges are composed and placed. */
    void remeasure();
}
