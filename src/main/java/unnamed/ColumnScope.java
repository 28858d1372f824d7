package unnamed;

/**
 * The receiver of a column's content lambda: children laid out one under another. Column content
 * gets the one stateless instance.
 */
public interface ColumnScope {
    ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;
}
