package unnamed;

/**
 * A callback kept for an action that runs it (ActionDispatcher's default type: invoke runs
 * callback and returns Unit). Written from that caller.
 */
public final class CallbackRef {
    public final ef1 callback;

    public CallbackRef(ef1 callback) {
        this.callback = callback;
    }
}
