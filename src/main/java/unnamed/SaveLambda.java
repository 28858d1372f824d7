package unnamed;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The add-profile dialog's save (kind 11, the only one): the new profile is added after the stored
 * ones and the list saved in scope; the dialog closes once it is saved.
 */
public final class SaveLambda implements Function1 {
    public final TaskScope scope;
    public final List profiles;
    public final PreferenceKeys2 keys;
    public final MutableValue showDialog;
    public final int kind;

    public SaveLambda(TaskScope scope, List profiles, PreferenceKeys2 keys, MutableValue showDialog, int kind) {
        this.scope = scope;
        this.profiles = profiles;
        this.keys = keys;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object profile) {
        if (kind != 11) {
            throw new IllegalStateException("No profile save of kind " + kind);
        }
        ArrayList updated = new ArrayList(profiles);
        updated.add((AppProfile) profile);
        CoroutineLaunchers.launch((CoroutineScope) scope, null, null, new ProfilesSaveTask(keys, updated, showDialog, null, null), 3);
        return Unit.INSTANCE;
    }
}
