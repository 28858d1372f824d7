package unnamed;

/**
 * The collector a MappedFlowCollector collects its source with: a value equal to the one passed on
 * last is dropped, any other is kept in last and passed on to collector.
 */
public final class CollectorWrapper implements FlowCollector {
    public final MappedFlowCollector flow;
    public final MutableHolder last;
    public final FlowCollector collector;

    public CollectorWrapper(MappedFlowCollector flow, MutableHolder last, FlowCollector collector) {
        this.flow = flow;
        this.last = last;
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        Object previous = this.last.value;
        if (previous != Defaults9.UNSET && java.util.Objects.equals(previous, value)) {
            return Unit.INSTANCE;
        }
        this.last.value = value;
        return this.collector.emit(value, continuation);
    }
}
