package unnamed;

/**
 * The viewModelScope of this project's coroutines under the holder name its callers use.
 */
public final class ViewModelScopes {

    private ViewModelScopes() {
    }

    /** The scope of viewModel (kg5.getScope): main thread, cancelled when the view model is cleared. */
    public static TaskScope scopeOf(kg5 viewModel) {
        return viewModel.getScope();
    }
}
