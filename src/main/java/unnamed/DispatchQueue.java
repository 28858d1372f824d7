package unnamed;

import java.util.ArrayDeque;

/**
 * The queue of a lifecycle-bound dispatcher ({@link PausingContext}): blocks run on the main
 * thread in order while the queue runs, and wait while it is paused; once finished every block
 * runs. A new queue starts paused until its {@link LifecycleController} sees the lifecycle.
 */
public final class DispatchQueue {
    private boolean paused = true;
    private boolean finished;
    private boolean isDraining;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void pause() {
        paused = true;
    }

    public void resume() {
        if (!paused) {
            return;
        }
        if (finished) {
            throw new IllegalStateException("Cannot resume a finished dispatcher");
        }
        paused = false;
        drainQueue();
    }

    /** Lets every waiting and later block run: the controller is done with the lifecycle. */
    public void finish() {
        finished = true;
        drainQueue();
    }

    public boolean canRun() {
        return finished || !paused;
    }

    /** Hands the block to the main thread (in place when already there) and queues it there. */
    public void dispatchAndEnqueue(Runnable runnable) {
        ps2.Activity.Adapter.dispatch(() -> enqueue(runnable));
    }

    private void enqueue(Runnable runnable) {
        queue.add(runnable);
        drainQueue();
    }

    private void drainQueue() {
        if (isDraining) {
            return;
        }
        try {
            isDraining = true;
            while (!queue.isEmpty() && canRun()) {
                queue.poll().run();
            }
        } finally {
            isDraining = false;
        }
    }
}
