package unnamed;

/**
 * The dispatcher's view of a continuation: resuming what intercepted returns runs the
 * continuation where its context's dispatcher runs it.
 */
public final class Continuations {

    private Continuations() {
    }

    /**
     * continuation wrapped by the dispatcher of its context, or itself when the context has none.
     * A state machine keeps its wrapper, so it is made once and released when the machine is done.
     */
    public static Continuation2 intercepted(Continuation2 continuation) {
        if (!(continuation instanceof ContextHolder)) {
            return wrap(continuation);
        }
        ContextHolder holder = (ContextHolder) continuation;
        Continuation2 intercepted = holder.intercepted;
        if (intercepted == null) {
            intercepted = wrap(holder);
            holder.intercepted = intercepted;
        }
        return intercepted;
    }

    private static Continuation2 wrap(Continuation2 continuation) {
        ContinuationInterceptor interceptor = (ContinuationInterceptor) continuation.getContext().Receiver(ContinuationInterceptor.KEY);
        return interceptor != null ? interceptor.interceptContinuation(continuation) : continuation;
    }
}
