/*
 * Runs a Callable on a FutureTask and, once the task finishes, passes its outcome or its failure
 * to the ResultDispatcher held in completion.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class CallableFutureTask extends FutureTask {
    public ResultDispatcher completion;

    public CallableFutureTask(Callable callable) {
        super(callable);
    }

    @Override
    public final void done() {
        try {
            if (!isCancelled()) {
                try {
                    ResultDispatcher.dispatch(this.completion, (ResultWrapper) get());
                } catch (InterruptedException | ExecutionException e) {
                    // Interruption or a failure thrown by the callable is dispatched too, wrapped
                    // in a new ResultWrapper.
                    ResultDispatcher.dispatch(this.completion, new ResultWrapper(e));
                }
            }
        } finally {
            this.completion = null;
        }
    }
}
