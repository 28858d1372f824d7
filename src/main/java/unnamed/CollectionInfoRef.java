package unnamed;

/** The row and column counts that a collection node declares for its items. */
public final class CollectionInfoRef {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoRef(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
