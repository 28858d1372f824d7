package unnamed;

/**
 * A read-only view of a {@link CheckStore}: its value and its collect, without the setters.
 */
public class StateFlowView implements Flow {
    private final CheckStore store;

    public StateFlowView(CheckStore store) {
        this.store = store;
    }

    public final Object getValue() {
        return this.store.getValue();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation) {
        return this.store.collect(collector, continuation);
    }
}
