package unnamed;

public abstract class ContextHolder extends ContinuationBase {
    public transient Continuation2 intercepted;
    public final NodeTransformer context;

    public ContextHolder(Continuation2 continuation, NodeTransformer nodeTransformer) {
        super(continuation);
        this.context = nodeTransformer;
    }

    /**
     * A null continuation leaves context null, and getContext then throws.
     */
    public ContextHolder(Continuation2 continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    /** The context of this call under the name SuspendLambda3 kind 12 reads it by. */
    public final NodeTransformer currentContext() {
        return getContext();
    }

    /** The context of this call (the same as getContext), as compiled suspend bodies read it. */
    public final NodeTransformer getCallContext() {
        return getContext();
    }

    /** The context of this call (the same as getContext), under the name some bodies read it by. */
    public final NodeTransformer getTaskContext() {
        return getContext();
    }

    @Override
    public NodeTransformer getContext() {
        NodeTransformer nodeTransformer = this.context;
        // Throws NullPointerException when no context was supplied.
        nodeTransformer.getClass();
        return nodeTransformer;
    }

    @Override
    public void releaseIntercepted() {
        Continuation2 continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            // The interceptor in the context wrapped this continuation, so it releases the wrapper.
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().Receiver(ContinuationInterceptor.KEY);
            interceptor.releaseInterceptedContinuation(continuation);
        }
        // Set on every call, including when nothing was released.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
