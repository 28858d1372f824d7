/*
 * Job-like contract for a cancellable task: lifecycle queries, explicit start, cancellation with a
 * reason, awaiting, attaching children, and completion or cancellation callbacks that return
 * DisposableHandle for later removal.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;

public interface TaskHandle extends Element {
    boolean isActive();

    boolean isCancelled();

    ChildHandle attach(BaseWrapper baseWrapper);

    void cancel(CancellationException cancellationException);

    Object await(ContextHolder contextHolder);

    boolean start();

    CancellationException getCancellationException();

    DisposableHandle invokeOnCancellation(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);

    DisposableHandle invokeOnCompletion(Function1 handler);
}
