package unnamed;

/**
 * A cold stream of values: collect runs the flow and hands each value to the collector.
 */
public interface Flow {
    Object collect(FlowCollector collector, Continuation2 continuation);
}
