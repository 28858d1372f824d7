package unnamed;

/**
 * The column scope that Column passes to its content; it holds no state, so one instance serves
 * every column.
 */
public final class ColumnScopeInstance implements ColumnScope, ComposeScope, ScreenScope, ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
