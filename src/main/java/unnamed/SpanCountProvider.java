/*
 * A ValueProvider3 that also reports a span count.
 */
package unnamed;

public interface SpanCountProvider extends ValueProvider3 {
    int getSpanCount();
}
