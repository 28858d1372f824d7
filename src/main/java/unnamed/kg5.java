package unnamed;

import androidx.lifecycle.ViewModelStore;

/**
 * The base of the app's view models: the real androidx.lifecycle ViewModel (so viewModelScope and
 * onCleared work as there), with clear under the name the view-model stores call.
 */
public abstract class kg5 extends androidx.lifecycle.ViewModel {

    /**
     * Clears this view model: cancels its viewModelScope, closes what was added to it and runs
     * onCleared. The ViewModel's own clear is reached through a one-off store, its public way in.
     */
    public final void Service() {
        ViewModelStore store = new ViewModelStore();
        store.put(getClass().getName(), this);
        store.clear();
    }
}
