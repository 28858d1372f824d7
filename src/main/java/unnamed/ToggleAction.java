/*
 * Flips a boolean held in a state and applies the result. With no view model, the negated value is
 * written straight back into the state. Otherwise id selects which view-model setter receives the
 * negated value, and id 3 instead launches a coroutine in the view model's scope; in that path
 * this class does not write the state itself.
 */
package unnamed;

public final class ToggleAction
        implements Callback0, Action0 {

    public final SettingsViewModel viewModel;
    public final ValueSink state;
    public final int id;

    /**
     * The parameter arity is stored as id, which selects the case in invoke.
     */
    public ToggleAction(SettingsViewModel settingsviewmodel, ValueSink state, int arity) {
        this.id = arity;
        viewModel = settingsviewmodel;
        this.state = state;
    }

    /**
     * The expand toggle of StateFlows.Activity's card: flips the card's expanded state. It has no
     * view model; written from its caller.
     */
    public ToggleAction(MutableValue expanded, int id) {
        this.id = id;
        this.viewModel = null;
        this.state = expanded;
    }

    @Override
    public final Object invoke() {
        // The single-state constructor leaves viewModel null, so it always takes this branch, and
        // the first constructor does too when it is given a null view model.
        if (viewModel == null) {
            state.setValue(!((Boolean) state.getValue()).booleanValue());
            return Unit.INSTANCE;
        }
        switch (id) {

            case 0: {
                boolean bool = !((Boolean) state.getValue()).booleanValue();
                viewModel.setSettingEnabled(bool);
                break;
            }

            case 1: {
                boolean bool_1 = !((Boolean) state.getValue()).booleanValue();
                SettingsViewModel settingsviewmodel_1 = viewModel;
                settingsviewmodel_1.setModeEnabled(bool_1);
                break;
            }

            case 2: {
                boolean bool_1 = !((Boolean) state.getValue()).booleanValue();
                SettingsViewModel settingsviewmodel_1 = viewModel;
                settingsviewmodel_1.setFeatureEnabled(bool_1);
                break;
            }

            case 3: {
                boolean bool_1 = !((Boolean) state.getValue()).booleanValue();
                SettingsViewModel settingsviewmodel_1 = viewModel;
                settingsviewmodel_1.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(settingsviewmodel_1), null, null, new DndToggleContinuation(settingsviewmodel_1, bool_1, null, 6), 3);
                break;
            }

            // Cases 0 and 4 both call setSettingEnabled.
            case 4: {
                boolean bool = !((Boolean) state.getValue()).booleanValue();
                viewModel.setSettingEnabled(bool);
                break;
            }

            // Any id outside 0 to 4, including 5, calls setOptionEnabled.
            default: {
                boolean bool = !((Boolean) state.getValue()).booleanValue();
                viewModel.setOptionEnabled(bool);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
