package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the tuning screens' view model ({@link TuningViewModel}) over the settings store of the
 * given preferences' context.
 */
public final class TuningViewModelFactory implements ViewModelProvider.Factory {
    public final PreferenceKeys2 store;

    public TuningViewModelFactory(PreferenceKeys2 store) {
        this.store = store;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(ScreenViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return modelClass.cast(new ScreenViewModel(new TuningRepository(store.context)));
    }
}
