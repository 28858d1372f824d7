/*
 * Factory that builds a PreferencesViewModel from the stored preference keys and context and
 * rejects any other requested class.
 */
package unnamed;

public final class ViewModelFactoryImpl implements og5 {
    public final PreferenceKeys2 preferenceKeys;
    public final android.content.Context context;

    public ViewModelFactoryImpl(PreferenceKeys2 preferenceKeys, android.content.Context context) {
        this.preferenceKeys = preferenceKeys;
        this.context = context;
    }

    @Override
    public final kg5 Activity(Class cls) {
        // isAssignableFrom in this direction accepts PreferencesViewModel itself or any of its
        // supertypes, such as Object.class, and returns a new instance on every call.
        if (cls.isAssignableFrom(PreferencesViewModel.class)) {
            return new PreferencesViewModel(this.preferenceKeys, this.context);
        }
        // Other classes are reported through Bundle.Settings, and null is returned if that call
        // returns.
        Bundle.Settings("Unknown ViewModel class");
        return null;
    }
}
