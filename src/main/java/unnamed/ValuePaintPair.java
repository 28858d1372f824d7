/*
 * Pairs an arbitrary value with a ValueSink2; both are set once in the constructor.
 */
package unnamed;

public final class ValuePaintPair {
    public final Object value;
    public final ValueSink2 sink;

    public ValuePaintPair(Object object, ValueSink2 valueSink2) {
        this.value = object;
        this.sink = valueSink2;
    }
}
