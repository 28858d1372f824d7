package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes the main screen's view model ({@link MainViewModel}) over the preferences store and the
 * application context.
 */
public final class MainViewModelFactory implements ViewModelProvider.Factory {
    public final PreferenceKeys2 store;
    public final Context context;

    public MainViewModelFactory(PreferenceKeys2 store, Context context) {
        this.store = store;
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(MainViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class " + modelClass.getName());
        }
        return modelClass.cast(new MainViewModel(store, context));
    }
}
