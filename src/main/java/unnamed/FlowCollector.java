package unnamed;

/**
 * Where a flow delivers its values: emit suspends the flow until the value is taken.
 */
public interface FlowCollector {
    Object emit(Object value, Continuation2 continuation);
}
