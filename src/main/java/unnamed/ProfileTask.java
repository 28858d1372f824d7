package unnamed;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The edit-profile dialog's save as SwitchFunction2 case 6 launches it (the same as
 * {@link UpdateLambda}): the edited profile replaces the stored one of the same package and the
 * list is saved ({@link ProfilesSaveTask}); then the dialog (shown) closes and the edited profile
 * is cleared. Written from its caller; site is the caller's site number.
 */
public final class ProfileTask implements Function2 {
    private final List profiles;
    private final PreferenceKeys2 keys;
    private final AppProfile profile;
    private final MutableValue shown;
    private final MutableValue edited;

    public ProfileTask(List profiles, PreferenceKeys2 keys, AppProfile profile, MutableValue shown, MutableValue edited, Continuation2 completion, int site) {
        this.profiles = profiles;
        this.keys = keys;
        this.profile = profile;
        this.shown = shown;
        this.edited = edited;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ArrayList updated = new ArrayList(profiles.size());
        for (Object item : profiles) {
            AppProfile stored = (AppProfile) item;
            updated.add(stored.getPackageName().equals(profile.getPackageName()) ? profile : stored);
        }
        return new ProfilesSaveTask(keys, updated, shown, edited, null).invoke(scope, completion);
    }
}
