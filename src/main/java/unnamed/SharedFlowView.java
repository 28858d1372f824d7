package unnamed;

/**
 * A read-only view of a {@link FlowOwner}: its collect, without emit.
 */
public class SharedFlowView implements Flow {
    private final FlowOwner owner;

    public SharedFlowView(FlowOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation2 continuation) {
        return FlowOwner.collect$suspendImpl(this.owner, collector, continuation);
    }
}
