package unnamed;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * A profile card's delete: the profile is removed from the stored ones and the list saved in scope
 * ({@link ProfilesSaveTask}). Written from its caller (ComposableScreenContent's profile list); the
 * context is not needed for the save, and site is the caller's site number.
 */
public final class ProfileAction implements Action {
    private final TaskScope scope;
    private final List profiles;
    private final PreferenceKeys2 keys;
    private final AppProfile profile;

    public ProfileAction(TaskScope scope, List profiles, PreferenceKeys2 keys, android.content.Context context, AppProfile profile, int site) {
        this.scope = scope;
        this.profiles = profiles;
        this.keys = keys;
        this.profile = profile;
    }

    @Override
    public Object invoke() {
        ArrayList remaining = new ArrayList(profiles);
        remaining.remove(profile);
        CoroutineLaunchers.launch((CoroutineScope) scope, null, null, new ProfilesSaveTask(keys, remaining, null, null, null), 3);
        return Unit.INSTANCE;
    }
}
