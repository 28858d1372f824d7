package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * A frame clock that can hold frames back: it starts paused, and until {@link #resume} opens it,
 * a wait for a frame is queued; once open, frames come from the frame clock it wraps.
 */
public final class QueuedMutexFlow implements k23 {
    private final k23 clock;
    private final Object lock = new Object();
    private boolean open;
    /** The frame waits queued while paused, run in order when the clock is resumed. */
    private final ArrayList<Runnable> queued = new ArrayList<>();

    public QueuedMutexFlow(k23 clock) {
        this.clock = clock;
    }

    /** Lets frames through from now on and hands the queued waits to the wrapped clock. */
    public void resume() {
        ArrayList<Runnable> waiting;
        synchronized (lock) {
            if (open) {
                return;
            }
            open = true;
            waiting = new ArrayList<>(queued);
            queued.clear();
        }
        for (Runnable wait : waiting) {
            wait.run();
        }
    }

    @Override
    public Object Extended(gf1 block, Continuation2 completion) {
        return execute(block::invoke, completion);
    }

    /**
     * Suspends until the next frame the clock lets through and returns what body gives for the
     * frame's time in nanoseconds.
     */
    public Object execute(OneArgFunction body, Continuation2 continuation) {
        gf1 block = body::invoke;
        synchronized (lock) {
            if (!open) {
                queued.add(() -> {
                    Object result;
                    try {
                        result = clock.Extended(block, continuation);
                    } catch (Throwable failure) {
                        result = kotlin.ResultKt.createFailure(failure);
                    }
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        continuation.resumeWith(result);
                    }
                });
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return clock.Extended(block, continuation);
    }
}
