package unnamed;

/**
 * The pager's state (Compose's PagerState), written from its callers: the current page and its
 * offset fraction, the page count, the jump to a page, and the scroll bookkeeping that
 * ScrollDeltaHandler applies to each scroll delta.
 */
public class wh3 {
    /** The fractional part of the scroll deltas not yet applied; it carries into the next delta. */
    public float Thread;
    /** The smallest scroll offset a delta may reach. */
    public long Handler = Long.MIN_VALUE;
    /** The largest scroll offset a delta may reach. */
    public long Bundle_2 = Long.MAX_VALUE;
    /** The delta consumed by the last scroll. */
    public float Manager;
    /** Whether the last consumed scroll went forward. */
    public final MutableState Standard = new MutableState(Boolean.FALSE, Marker2.structuralPolicy);
    /** Whether the last consumed scroll went backward. */
    public final MutableState Generic = new MutableState(Boolean.FALSE, Marker2.structuralPolicy);
    /** Written with Unit to make the pager's measure scope run again. */
    public final MutableState Abstract = new MutableState(Unit.INSTANCE, NeverEqualPolicy.INSTANCE);
    /** How many scrolls were applied by shifting the last measure result. */
    public int Config;
    /** How many scrolls needed a full remeasure. */
    public int Util;
    /** The first visible page. */
    public int Context;
    /** The pager's last measure result; null before the first measure. */
    public final MutableState Controller = new MutableState(null, NeverEqualPolicy.INSTANCE);
    /** Whether a lookahead measure has run; passed on when a scroll shifts the last result. */
    public boolean Activity;
    /** The density the snapping thresholds are converted with. */
    public op0 Adapter;

    /** The pages pinned now (ItemProvider composes each page as a pinnable item of it). */
    public final Pool content = new Pool();

    /** The scroll position's nearest page range, kept composed around the current page. */
    public final ScrollPosition app;

    private final ef1 pageCount;
    private final MutableState currentPage;
    private final MutableState currentPageOffsetFraction;

    public wh3(int currentPage, float currentPageOffsetFraction, ef1 pageCount) {
        this.pageCount = pageCount;
        this.currentPage = new MutableState(currentPage, Marker2.structuralPolicy);
        this.currentPageOffsetFraction = new MutableState(currentPageOffsetFraction, Marker2.structuralPolicy);
        this.Context = currentPage;
        this.app = new ScrollPosition(currentPage);
    }

    /** The current page. */
    public final int Helper() {
        return ((Integer) this.currentPage.getValue()).intValue();
    }

    /** How far the current page is scrolled, as a fraction of a page (-0.5 to 0.5). */
    public final float Util() {
        return ((Float) this.currentPageOffsetFraction.getValue()).floatValue();
    }

    /** The page count, read from the pager's count function. */
    private int getPageCount() {
        return ((Number) this.pageCount.Activity()).intValue();
    }

    /** The page count, as the pager state's saver (SettingsContent4 id 22) reads it. */
    public final int Settings() {
        return getPageCount();
    }

    /** page coerced into 0..pageCount-1; 0 when there are no pages. */
    public final int Manager(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /**
     * Jumps to page at offsetFraction and invalidates the pager's measure scope. forceRemeasure
     * asks for an immediate remeasure; no remeasure handle reaches this state in the tree, so both
     * go through the measure scope.
     */
    public final void ViewHolder(float offsetFraction, int page, boolean forceRemeasure) {
        this.currentPage.setValue(page);
        this.currentPageOffsetFraction.setValue(offsetFraction);
        this.Context = page;
        this.Thread = 0.0F;
        this.app.update(page);
        this.Abstract.setValue(Unit.INSTANCE);
    }

    /** The pager's layout information (ComposeScreenLambda kind 11, a dead case): no pager measure in the tree fills it. */
    public final PagerLayoutInfo Config() {
        throw new IllegalStateException("wh3.Config: the pager's layout information is not in the tree");
    }

    /** The page size with spacing in pixels (ComposeScreenLambda kind 11, a dead case): not in the tree. */
    public final float Preference() {
        throw new IllegalStateException("wh3.Preference: not in the tree");
    }

    /**
     * The pages kept composed near the current one (Compose's nearest range state): a sliding
     * window of 30 pages around it, widened by 100 pages on each side.
     */
    public static final class ScrollPosition {
        private static final int SLIDING_WINDOW_SIZE = 30;
        private static final int EXTRA_ITEM_COUNT = 100;

        /** The nearest range, an IntRange. */
        public final MutableState intent;
        private int windowStart = -1;

        ScrollPosition(int firstVisiblePage) {
            this.intent = new MutableState(null, Marker2.structuralPolicy);
            update(firstVisiblePage);
        }

        /** Moves the window when firstVisiblePage leaves it; for page 45: window 30, range 0..159. */
        void update(int firstVisiblePage) {
            int start = SLIDING_WINDOW_SIZE * (firstVisiblePage / SLIDING_WINDOW_SIZE);
            if (start != this.windowStart) {
                this.windowStart = start;
                this.intent.setValue(new IntRange(Math.max(start - EXTRA_ITEM_COUNT, 0), start + SLIDING_WINDOW_SIZE + EXTRA_ITEM_COUNT - 1, 1));
            }
        }
    }
}
