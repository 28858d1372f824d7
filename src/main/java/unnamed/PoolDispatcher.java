package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A dispatcher of this project's coroutines that runs them on one of kotlinx.coroutines' thread
 * pools: a continuation it intercepts is resumed by a task on the pool.
 */
public abstract class PoolDispatcher implements mn0 {
    public final CoroutineDispatcher pool;

    protected PoolDispatcher(CoroutineDispatcher pool) {
        this.pool = pool;
    }

    /** Runs the block on the pool, or in place when the pool needs no dispatch (an immediate one on its thread). */
    public final void dispatch(Runnable block) {
        if (this.pool.isDispatchNeeded(EmptyCoroutineContext.INSTANCE)) {
            this.pool.dispatch(EmptyCoroutineContext.INSTANCE, block);
        } else {
            block.run();
        }
    }

    @Override
    public final Continuation2 interceptContinuation(Continuation2 continuation) {
        return new Continuation2() {
            @Override
            public NodeTransformer getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dispatch(() -> continuation.resumeWith(LaunchedCoroutine.checkCancelled(continuation, result)));
            }
        };
    }

    /** The wrapper keeps no state of its own, so there is nothing to give back. */
    @Override
    public final void releaseInterceptedContinuation(Continuation2 continuation) {
    }

    @Override
    public String toString() {
        return this.pool.toString();
    }
}
