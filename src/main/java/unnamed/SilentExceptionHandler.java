package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

// Coroutine exception handler that ignores every exception it receives.
public final class SilentExceptionHandler extends Custom implements CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public SilentExceptionHandler() {
        super(px0.Callback);
    }

    /**
     * Returns without logging or rethrowing anything.
     */
    @Override
    public final void handleException(NodeTransformer context, Throwable exception) {
    }
}
