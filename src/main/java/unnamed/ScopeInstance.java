package unnamed;

/** The column scope ({@link ColumnScopeInstance}) under the name a dropdown's caller passes it by. */
public final class ScopeInstance {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;

    private ScopeInstance() {
    }
}
