package unnamed;

/**
 * Composable contents of ScreenHelpers' static block (kinds 16 to 22) and of the expandable card of
 * StateFlows.Activity (kind -1 here: the card's expanded state, five states of the tuning settings
 * and the view model); their content is not in the tree.
 */
public final class PanelContent extends MissingSingletonContent {
    public final MutableValue expandedState;
    public final MutableValue advancedState;
    public final MutableValue builderState;
    public final MutableValue utilState;
    public final MutableValue controllerState;
    public final MutableValue preferenceState;
    public final TuningViewModel viewModel;

    public PanelContent(int kind) {
        super(kind);
        this.expandedState = null;
        this.advancedState = null;
        this.builderState = null;
        this.utilState = null;
        this.controllerState = null;
        this.preferenceState = null;
        this.viewModel = null;
    }

    public PanelContent(MutableValue expandedState, MutableValue advancedState, MutableValue builderState, MutableValue utilState,
            MutableValue controllerState, MutableValue preferenceState, TuningViewModel viewModel) {
        super(-1);
        this.expandedState = expandedState;
        this.advancedState = advancedState;
        this.builderState = builderState;
        this.utilState = utilState;
        this.controllerState = controllerState;
        this.preferenceState = preferenceState;
        this.viewModel = viewModel;
    }
}
