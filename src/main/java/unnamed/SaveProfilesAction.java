package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An edit of the settings store for the per-app profiles, by kind: 0 puts the profiles' JSON array
 * under the profiles key, 1 whether the profiles are applied. It runs without suspending.
 */
public final class SaveProfilesAction implements Function2 {
    public final int kind;
    public final PreferenceKeys2 keys;
    public final Object value;

    public SaveProfilesAction(int kind, Continuation2 completion, PreferenceKeys2 keys, Object value) {
        this.kind = kind;
        this.keys = keys;
        this.value = value;
    }

    @Override
    public Object invoke(Object store, Object completion) {
        switch (kind) {
            case 0:
                ((AttributeStore) store).set(keys.appProfilesKey, (String) value);
                break;
            case 1:
                ((AttributeStore) store).set(keys.appProfilesEnabledKey, (Boolean) value);
                break;
            default:
                throw new IllegalStateException("No profile edit of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
