package unnamed;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import kotlin.jvm.functions.Function0;

/**
 * The button actions of SettingsScreenLambda's profile editor, written from its callers (the
 * battery settings' ToggleLambda is another thing under the same short name):
 * <ul>
 * <li>kind 2 (case 8, add): the pending app with the chosen governor, thermal preset and refresh
 * rate becomes a new, enabled profile handed to the callback;</li>
 * <li>kind 9 (case 9, edit): the edited profile keeps its app and enabled flag and takes the chosen
 * governor, thermal preset and refresh rate;</li>
 * <li>kind 3 (case 16): its body is not in the tree (the callers show only its scope, view model,
 * context and two states); running it throws.</li>
 * </ul>
 * The three chosen values are read from their states when the button is pressed.
 */
public final class SettingsScreenAction implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final ValueSink governor;
    private final ValueSink thermalPreset;
    private final ValueSink refreshRate;

    /** Kind 9: save the edit of profile through onSave. */
    public SettingsScreenAction(Lambda1 onSave, AppProfile profile, ValueSink governor, ValueSink thermalPreset, ValueSink refreshRate) {
        this.kind = 9;
        this.first = onSave;
        this.second = profile;
        this.governor = governor;
        this.thermalPreset = thermalPreset;
        this.refreshRate = refreshRate;
    }

    /** Kind 2: save a profile of the pending app through onSave. */
    public SettingsScreenAction(StateValue pending, Lambda1 onSave, ValueSink governor, ValueSink thermalPreset, ValueSink refreshRate, int kind) {
        this.kind = kind;
        this.first = onSave;
        this.second = pending;
        this.governor = governor;
        this.thermalPreset = thermalPreset;
        this.refreshRate = refreshRate;
    }

    /** Kind 3 (case 16). */
    public SettingsScreenAction(CoroutineScope scope, ValueSink firstState, Animator2 viewModel, android.content.Context context, ValueSink secondState, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = viewModel;
        this.governor = firstState;
        this.thermalPreset = secondState;
        this.refreshRate = null;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                PendingChoice app = (PendingChoice) ((StateValue) second).getValue();
                ((Lambda1) first).invoke(new AppProfile(app.packageName, app.appName, (String) governor.getValue(),
                        (String) thermalPreset.getValue(), ((Number) refreshRate.getValue()).intValue(), true));
                return Unit.INSTANCE;
            }
            case 9: {
                AppProfile profile = (AppProfile) second;
                ((Lambda1) first).invoke(new AppProfile(profile.getPackageName(), profile.getAppName(), (String) governor.getValue(),
                        (String) thermalPreset.getValue(), ((Number) refreshRate.getValue()).intValue(), profile.getEnabled()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("The action of kind " + kind + " is not in the tree");
        }
    }
}
