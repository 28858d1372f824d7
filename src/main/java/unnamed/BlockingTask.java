package unnamed;

/**
 * A blocking call that PowerInfoLoader label 5 runs on the calling thread while bound to the
 * scope's job; interruption is reported as cancellation. Written from its callers.
 */
public interface BlockingTask {
    Object run();
}
