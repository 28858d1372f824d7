package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click of a game-overlay quick toggle that acts on the state it shows (SettingsToggleAction).
 * Kinds 0 (tile) and 3 (button) are the DND switch: they ask for the opposite of the shown state
 * (setNotificationPolicy, which first sends the user to the policy-access settings if needed).
 * Kinds 1 (tile) and 2 (button) step the call mode shown as Call, No HeadsUp and Reject
 * (cycleAdvancedIndex, the view model's other 0, 1, 2 cycle). Kind 4 (the last button, a plain
 * on/off switch) sets the opposite of its state through setBoostEnabled. Written from its callers.
 */
public final class SettingsStateAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final StateValue state;
    public final int kind;

    public SettingsStateAction(SettingsViewModel viewModel, StateValue state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 3:
                this.viewModel.setNotificationPolicy(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 1:
            case 2:
                this.viewModel.cycleAdvancedIndex();
                break;
            case 4:
                this.viewModel.setBoostEnabled(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                throw new IllegalStateException("SettingsStateAction has no action of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
