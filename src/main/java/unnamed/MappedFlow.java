package unnamed;

/**
 * A view model's state flow as its screens collect it: read-only, with the flow's current value
 * and its collect. Written from its caller (ComposableScreenContent variant 0).
 */
public class MappedFlow extends StateFlowView {
    public MappedFlow(Logger3 stateFlow) {
        super((CheckStore) stateFlow);
    }
}
