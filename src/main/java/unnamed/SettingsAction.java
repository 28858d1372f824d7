package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The click of a game-overlay quick toggle that reads its own state in the view model
 * (SettingsToggleAction). Kinds 0 (tile) and 7 (button) step the ringer mode shown as Ring,
 * Vibrate and Silent (cycleModeIndex: 0, 1, 2 and back); kinds 2 (tile) and 4 (button) flip the
 * swipe switch shown as Swipe On/Off (toggleExpanded). Written from its callers.
 */
public final class SettingsAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 7:
                this.viewModel.cycleModeIndex();
                break;
            case 2:
            case 4:
                this.viewModel.toggleExpanded();
                break;
            default:
                throw new IllegalStateException("SettingsAction has no action of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
