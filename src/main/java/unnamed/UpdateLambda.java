package unnamed;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The edit-profile dialog's save: the edited profile replaces the stored one of the same package
 * and the list is saved in scope; then the dialog closes and the edited profile is cleared.
 */
public final class UpdateLambda implements Function1 {
    public final TaskScope scope;
    public final List profiles;
    public final PreferenceKeys2 keys;
    public final MutableValue showDialog;
    public final MutableValue editingProfile;

    public UpdateLambda(TaskScope scope, List profiles, PreferenceKeys2 keys, MutableValue showDialog, MutableValue editingProfile) {
        this.scope = scope;
        this.profiles = profiles;
        this.keys = keys;
        this.showDialog = showDialog;
        this.editingProfile = editingProfile;
    }

    @Override
    public Object invoke(Object edited) {
        AppProfile update = (AppProfile) edited;
        ArrayList updated = new ArrayList(profiles.size());
        for (Object item : profiles) {
            AppProfile profile = (AppProfile) item;
            updated.add(profile.getPackageName().equals(update.getPackageName()) ? update : profile);
        }
        CoroutineLaunchers.launch((CoroutineScope) scope, null, null, new ProfilesSaveTask(keys, updated, showDialog, editingProfile, null), 3);
        return Unit.INSTANCE;
    }
}
