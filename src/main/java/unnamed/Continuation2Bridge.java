package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A project continuation (Continuation2) resumed as a Kotlin continuation. Both take a result in
 * the same form (a value, or a failure made by kotlin.ResultKt.createFailure), so it passes
 * through unchanged. Its context is empty: it carries no job to watch for cancellation.
 */
public final class Continuation2Bridge implements Continuation<Object> {
    public final Continuation2 delegate;

    public Continuation2Bridge(Continuation2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
