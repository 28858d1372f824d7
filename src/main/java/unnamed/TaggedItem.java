package unnamed;

/**
 * Pairs an item key and its filter state with an optional tag and a canvas.
 */
public final class TaggedItem {

    public final ItemKey key;

    public final FilterState filterState;

    /** Tag shown in {@link #toString()} */
    public final Long tag;

    public final Canvas2 canvas;

    /**
     * The parameter callback is stored as key.
     */
    public TaggedItem(ItemKey callback, FilterState filterState, Long tag, Canvas2 canvas) {
        this.key = callback;
        this.filterState = filterState;
        this.canvas = canvas;
        this.tag = tag;
    }

    @Override
    public final String toString() {
        // Only filterState and tag appear. A null tag prints as "null", while a null filterState
        // throws.
        return filterState.toString() + " (Tag: " + tag + ")";
    }
}
