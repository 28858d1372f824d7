/*
 * Resumes a dispatched coroutine task by one of three routes: through its dispatcher, inline on
 * the thread's unconfined event loop, or straight into the delegate continuation. dispatchResume
 * picks the route from the requested mode and the task's resumeMode. resume turns the task's state
 * into a Result and, when undispatched, installs the continuation's thread context element around
 * the call. resumeUnconfined queues nested resumes on the event loop instead of growing the stack.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatchedResume {

    /**
     * Mode 4 always takes the direct undispatched route. Otherwise a DispatchedContinuation goes
     * to its dispatcher only when both modes fall on the same side of the {1, 2} test. For
     * example, mode 1 with resumeMode 2 dispatches, while mode 0 with resumeMode 1 resumes
     * directly on this thread.
     */
    public static final void dispatchResume(IndicatorDelegate $this$dispatchResume, int mode) {
        Continuation2 delegate = $this$dispatchResume.delegate;
        boolean useMode = mode == 4;
        if (!useMode && delegate instanceof DispatchedContinuation) {
            boolean undispatched = mode == 1 || mode == 2;
            boolean atomicCancellable = $this$dispatchResume.resumeMode == 1 || $this$dispatchResume.resumeMode == 2;
            if (undispatched == atomicCancellable) {
                DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
                CoroutineDispatcher dispatcher = dispatched.dispatcher;
                NodeTransformer context = dispatched.delegate.getContext();
                // When the dispatcher declines, the task runs on this thread through the
                // unconfined event loop.
                if (DispatchedKt.isDispatchNeeded(dispatcher, context)) {
                    DispatchedKt.dispatch(dispatcher, context, $this$dispatchResume);
                } else {
                    resumeUnconfined($this$dispatchResume);
                }
            } else {
                DispatchedResume.resume($this$dispatchResume, delegate, useMode);
            }
        } else {
            DispatchedResume.resume($this$dispatchResume, delegate, useMode);

        }
    }

    public static final <T> void resume(DispatchedTask $this$resume, Continuation2 delegate, boolean undispatched) {
        Object state = $this$resume.getState();
        Throwable exception = $this$resume.getExceptionalResult$kotlinx_coroutines_core(state);
        // An exceptional state becomes a Result.Failure, so the delegate sees a thrown exception
        // rather than a value.
        Object result = exception != null ? new kotlin.Result.Failure(exception) :
                $this$resume.getSuccessfulResult$kotlinx_coroutines_core(state);
        if (undispatched) {
            DispatchedContinuation dispatched = (DispatchedContinuation) delegate;
            Continuation2 delegateCont = dispatched.delegate;

            Object element = dispatched.value;
            NodeTransformer context = delegateCont.getContext();
            Object oldValue = ComponentStack.updateThreadContext(context, element);
            // If a marker exists and has not completed, restoring the old context is left to it
            // instead of the finally block.
            UndispatchedMarker undispatchedCompletion = oldValue != ComponentStack.NO_THREAD_ELEMENTS ?
                    LazyItemsUtil.createUndispatchedMarker(delegateCont, context, oldValue) : null;
            try {
                delegateCont.resumeWith(result);
            } finally {
                if (undispatchedCompletion == null || undispatchedCompletion.isCompleted()) {
                    ComponentStack.restoreThreadContext(context, oldValue);
                }
            }
            return;
        }
        delegate.resumeWith(result);
    }

    /**
     * When an unconfined loop is already active on this thread, the task is queued and runs after
     * the current work. Otherwise this call becomes the loop: it resumes the task, drains the
     * queue, and balances the use count on both normal and failing exits.
     */
    private static final void resumeUnconfined(DispatchedTask task) {
        EventLoop eventLoop = ThreadLocalEventLoop.eventLoop();
        if (eventLoop.isUnconfinedLoopActive()) {
            eventLoop.dispatchUnconfined(task);
            return;
        }
        eventLoop.incrementUseCount(true);
        try {
            DispatchedResume.resume(task, task.getDelegate(), true);
            while (eventLoop.processUnconfinedQueue()) {
            }
        } catch (Throwable e) {
            try {
                task.handleFatalException(e);
            } finally {
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        eventLoop.decrementUseCount(true);
    }

    public static final void resumeWithStackTrace(Continuation2 $this$resumeWithStackTrace, Throwable exception) {
        $this$resumeWithStackTrace.resumeWith(ResultKt.createFailure(exception));
    }

}
