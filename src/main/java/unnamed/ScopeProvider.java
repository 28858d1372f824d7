package unnamed;

/** The viewModelScope ({@link ViewModelScopes#scopeOf}) under the holder name FunctionAdapter2 uses. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static TaskScope scopeOf(kg5 viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
