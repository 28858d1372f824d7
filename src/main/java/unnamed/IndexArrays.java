package unnamed;

/**
 * A staggered grid's scroll position: per lane the first visible item and its scroll offset. Its
 * saver stores the two arrays as a list and restores them through this constructor.
 */
public final class IndexArrays {
    public final int[] indices;
    public final int[] scrollOffsets;

    public IndexArrays(int[] indices, int[] scrollOffsets) {
        this.indices = indices;
        this.scrollOffsets = scrollOffsets;
    }
}
