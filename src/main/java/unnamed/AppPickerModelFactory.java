/*
 * Creates the app picker's view model over the settings store the factory holds.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the app picker's view model ({@link AppPickerModel}) over the given settings store.
 */
public final class AppPickerModelFactory implements ViewModelProvider.Factory {
    public final PreferenceKeys2 store;

    public AppPickerModelFactory(PreferenceKeys2 store) {
        this.store = store;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // A request for AppPickerModel or any supertype of it passes; any other class throws.
        if (!modelClass.isAssignableFrom(AppPickerModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return modelClass.cast(new AppPickerModel(store));
    }
}
