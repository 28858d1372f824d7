package unnamed;

/**
 * What a Selector hit-tests: takes the position, the payload that gathers the hits, the source
 * and the flag.
 */
public interface Sink {
    void append(long scrollOffset, Payload payload, int source, boolean interactionSource);
}
