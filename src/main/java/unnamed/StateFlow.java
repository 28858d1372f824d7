package unnamed;

/**
 * The read-only view ({@link StateFlowView}) of a {@link FlowSource}, as the legacy memory screen
 * (UiHelpers.NavHostBundle) wraps one before collecting it.
 */
public final class StateFlow extends StateFlowView {
    public StateFlow(FlowSource source) {
        super(source);
    }
}
