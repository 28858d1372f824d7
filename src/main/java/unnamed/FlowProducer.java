/*
 * Two-method contract: produce runs within a p84 scope and a continuation; transform maps a single
 * value.
 */
package unnamed;

public interface FlowProducer
{
    Object produce(final p84 scope, final Object continuation);

    Object transform(final Object value);
}
