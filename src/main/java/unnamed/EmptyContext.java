/*
 * A single shared context that holds nothing: every key lookup finds nothing, folding never runs
 * its operation, and combining with another context yields that other context.
 */
package unnamed;

/**
 * The coroutine context with no elements.
 */
public final class EmptyContext implements NodeTransformer {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;
    public static final EmptyContext Settings = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public NodeTransformer Abstract(nh0 key) {
        return this;
    }

    @Override
    public Object Controller(Object initial, uf1 operation) {
        // There are no elements to visit, so operation is never called and initial is returned as
        // given.
        return initial;
    }

    @Override
    public mh0 Receiver(nh0 key) {
        return null;
    }

    @Override
    public NodeTransformer ViewHolder(NodeTransformer context) {
        // Adding nothing to context leaves it as it was, so the same object comes back.
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
