package unnamed;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The add-profile dialog's save as the profile list launches it: the new profile is added after the
 * stored ones and the list saved ({@link ProfilesSaveTask}); the dialog (shown) closes once it is
 * saved. Written from its caller (HandlerTask kind 11); site is the caller's site number.
 */
public final class ProfileLambda implements Function2 {
    private final List profiles;
    private final AppProfile profile;
    private final PreferenceKeys2 keys;
    private final ValueSink shown;

    public ProfileLambda(List profiles, AppProfile profile, PreferenceKeys2 keys, ValueSink shown, Continuation2 completion, int site) {
        this.profiles = profiles;
        this.profile = profile;
        this.keys = keys;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ArrayList updated = new ArrayList(profiles);
        updated.add(profile);
        return new ProfilesSaveTask(keys, updated, (MutableValue) shown, null, null).invoke(scope, completion);
    }
}
