package unnamed;

/**
 * A lazy list's scroll position: the first visible item and how far it is scrolled. Its saver
 * stores the two as a list and restores them through this constructor.
 */
public final class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
