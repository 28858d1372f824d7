package unnamed;

import android.content.Context;

/**
 * The ROM pages' view model under the name ViewModelFactoryImpl makes it by.
 */
public final class PreferencesViewModel extends MainViewModel {
    public PreferencesViewModel(PreferenceKeys2 preferenceKeys, Context context) {
        super(preferenceKeys, context);
    }
}
