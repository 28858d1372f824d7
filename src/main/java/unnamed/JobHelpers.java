package unnamed;

/**
 * Coroutine job helpers under the holder name JobScopeKt gives them.
 */
public final class JobHelpers {
    private JobHelpers() {
    }

    /** A new job with no parent, as Scopes.create adds one to a context that has none. */
    public static NodeTransformer defaultContext() {
        return new LaunchedCoroutine(EmptyContext.INSTANCE, null, false);
    }

    /** Throws the cancellation of context's job once that job is no longer active. */
    public static void ensureActive(NodeTransformer context) {
        TaskHandle job = (TaskHandle) context.get(BaseWrapper.KEY);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }
}
