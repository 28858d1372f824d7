package unnamed;

/**
 * A read-only view of a state flow, as the screens collect it; the same class as
 * {@link StateFlowView}.
 */
public final class FlowWrapper extends StateFlowView {
    public FlowWrapper(CheckStore store) {
        super(store);
    }
}
