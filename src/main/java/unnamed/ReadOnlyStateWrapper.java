/*
 * Presents a MutableStateSource as a read-only flow: collect and getValue forward to it, and
 * nothing here writes a value.
 */
package unnamed;

public final class ReadOnlyStateWrapper implements SharedFlow, Flow, StateValue {
    public final SharedFlow delegate;

    public ReadOnlyStateWrapper(MutableStateSource mutableStateSource) {
        this.delegate = mutableStateSource;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation2 continuation2) {
        return this.delegate.collect(flowCollector, continuation2);
    }

    @Override
    public final Flow buffer(NodeTransformer nodeTransformer, int i, BufferOverflow bufferOverflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST returns this flow unchanged, as for buffer(t, 1,
        // DROP_OLDEST). Every other combination is fused through ComponentStack.fuse.
        if ((i < 0 || i >= 2) && i != -2) {
            return ComponentStack.fuse(this, nodeTransformer, i, bufferOverflow);
        }
        return bufferOverflow != BufferOverflow.DROP_OLDEST ? ComponentStack.fuse(this, nodeTransformer, i, bufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
