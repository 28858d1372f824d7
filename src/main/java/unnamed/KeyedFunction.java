/*
 * Element that runs a callback with a continuation; all implementations share one key by default.
 */
package unnamed;

public interface KeyedFunction extends Element {
    Object invokeWith(UnaryCallback callback, ContinuationRef continuation);

    @Override
    default ElementKey getKey() {
        return Alignments.keyedFunctionKey;
    }
}
