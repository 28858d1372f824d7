package unnamed;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * A profile card's delete: the profile is removed from the stored ones and the list saved in scope
 * ({@link ProfilesSaveTask}). Written from its caller (ComposableScreenContent's profile list); the
 * context is not needed for the save, and site is the caller's site number. LambdaComposable's
 * default kind (which nothing constructs) also builds one over a profile and a state (target); what
 * that click does is not in the tree, so invoking it throws.
 */
public final class ProfileAction implements Action {
    private final TaskScope scope;
    private final List profiles;
    private final PreferenceKeys2 keys;
    private final AppProfile profile;
    private final ValueSink target;

    public ProfileAction(TaskScope scope, List profiles, PreferenceKeys2 keys, android.content.Context context, AppProfile profile, int site) {
        this.scope = scope;
        this.profiles = profiles;
        this.keys = keys;
        this.profile = profile;
        this.target = null;
    }

    /** The click of a profile card in LambdaComposable's profile list. */
    public ProfileAction(AppProfile profile, ValueSink target, int site) {
        this.scope = null;
        this.profiles = null;
        this.keys = null;
        this.profile = profile;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (target != null) {
            throw new IllegalStateException("The body of the profile card click of LambdaComposable is not in the tree");
        }
        ArrayList remaining = new ArrayList(profiles);
        remaining.remove(profile);
        CoroutineLaunchers.launch((CoroutineScope) scope, null, null, new ProfilesSaveTask(keys, remaining, null, null, null), 3);
        return Unit.INSTANCE;
    }
}
