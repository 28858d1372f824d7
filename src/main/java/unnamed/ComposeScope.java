package unnamed;

/**
 * What a composable receives as its composer or as the scope of its content (a column's or a
 * row's scope); {@link ComposerImpl} implements it.
 */
public interface ComposeScope {
    /** The column scope that a column's content receives ({@link ColumnScopeInstance}). */
    ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
