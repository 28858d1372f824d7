/*
 * Coroutine that builds its body continuation from a Function2 at construction and starts it in
 * onStart by resuming the intercepted continuation with Unit. If that resume throws, the coroutine
 * completes with the failure and the throwable is rethrown unchecked.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class RunBlockingCoroutine extends AbstractCoroutine {
    public final Continuation2 continuation;

    @Override
    public final void onStart() {
        try {
            Continuation2 current = this.continuation;
            try {
                Object obj = Unit.INSTANCE;
                CancellableResume.resumeCancellableWith(CoroutineIntrinsics.intercepted(current), obj);
                return;
            } catch (Throwable th) {
                Throwable failure = th;
                // A WrappedFailure is unwrapped to its original throwable before being recorded as
                // the result and rethrown.
                if (failure instanceof WrappedFailure) {
                    failure = ((WrappedFailure) failure).original;
                }
                Object result = ResultKt.createFailure(failure);
                this.resumeWith(result);
                throw failure;
            }
        } catch (Throwable thrown) {
            // The outer catch lets the rethrow above pass any throwable, checked or not, without a
            // throws clause, through sneakyThrow's unchecked generic cast.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public RunBlockingCoroutine(NodeTransformer coroutineContext, Function2 function2) {
        super(coroutineContext, false);
        this.continuation = CoroutineIntrinsics.createCoroutine(this, this, function2);
    }
}
