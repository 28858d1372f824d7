/*
 * Holds a TypedWrapper together with the Executor for its callbacks. The constructor leaves
 * currentWrapper and pendingTask null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackExecutorHolder {
    public final TypedWrapper wrapper;
    public TypedWrapper currentWrapper;
    public PendingTask pendingTask;
    public final Executor executor;

    public CallbackExecutorHolder(TypedWrapper typedWrapper, Executor executor) {
        // getClass() makes a null executor fail with a NullPointerException before any field is
        // set.
        executor.getClass();
        this.wrapper = typedWrapper;
        this.executor = executor;
    }
}
