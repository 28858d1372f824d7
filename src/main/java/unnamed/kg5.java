package unnamed;

import androidx.lifecycle.ViewModelStore;

import kotlinx.coroutines.Dispatchers;

/**
 * The base of the app's view models: the real androidx.lifecycle ViewModel (so viewModelScope and
 * onCleared work as there), with clear under the name the view-model stores call and the
 * viewModelScope of this project's coroutines for the Java view models.
 */
public abstract class kg5 extends BaseViewModel {
    /** Resumes this project's coroutines on the main thread. */
    private static final PoolDispatcher MAIN = new PoolDispatcher(Dispatchers.getMain()) {
    };

    private TaskScope scope;

    /**
     * Clears this view model: cancels its scopes, closes what was added to it and runs onCleared.
     * The ViewModel's own clear is reached through a one-off store, its public way in.
     */
    public final void Service() {
        ViewModelStore store = new ViewModelStore();
        store.put(getClass().getName(), this);
        store.clear();
    }

    /**
     * The viewModelScope of this project's coroutines: made at the first call, its coroutines
     * run on the main thread, and it is cancelled when this view model is cleared.
     */
    public final synchronized TaskScope getScope() {
        if (this.scope == null) {
            TaskScope created = Scopes.create(MAIN);
            addCloseable(() -> Scopes.cancel(created, null));
            this.scope = created;
        }
        return this.scope;
    }
}
