package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Attached (as suppressed) to an exception no handler took, to name the coroutine context it was
 * thrown in: its message is the context, and it carries no stack trace of its own.
 */
public final class ContextDiagnostic extends RuntimeException {
    public ContextDiagnostic(CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
