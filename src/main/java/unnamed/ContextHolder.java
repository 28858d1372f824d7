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
            // The context must hold an element under EmptyState.KEY, or getClass throws here.
            ElementsWithIndexIterable element = getContext().get(EmptyState.KEY);
            element.getClass();
            kotlinx.coroutines.Activity activity = (kotlinx.coroutines.Activity) element;
            ContinuationState continuationState = (ContinuationState) continuation;
            // Busy-waits while the state is still pending.
            do {
            } while (ContinuationState.STATE.get(continuationState) == Sentinel.PENDING);
            // The state is read again after the spin so that the settled value is inspected.
            Object state = ContinuationState.STATE.get(continuationState);
            IndicatorDelegate delegate;
            if (state instanceof IndicatorDelegate) {
                delegate = (IndicatorDelegate) state;
            } else {
                delegate = null;
            }
            if (delegate != null) {
                delegate.release();
            }
        }
        // Set on every call, including when nothing was released.
        this.intercepted = NullValues.COMPLETED;
    }
}
