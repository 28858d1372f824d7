package unnamed;

/**
 * Ties a {@link DispatchQueue} to a lifecycle for a block run while the lifecycle is resumed (its
 * one caller is LifecycleExtensions.whenResumed, DispatchingSuspendLambda kind 29): the queue runs
 * at RESUMED, pauses below it, and a destroyed lifecycle cancels the parent job. {@link #finish}
 * lets go of the lifecycle.
 */
public final class LifecycleController {
    private final LifecycleImpl lifecycle;
    private final DispatchQueue queue;
    private final BaseWrapper parentJob;
    private final EventObserver observer;

    public LifecycleController(LifecycleImpl lifecycle, DispatchQueue queue, BaseWrapper parentJob) {
        this.lifecycle = lifecycle;
        this.queue = queue;
        this.parentJob = parentJob;
        this.observer = (owner, event) -> stateChanged();
        if (lifecycle.currentState() == LifecycleState.DESTROYED) {
            parentJob.cancel();
            finish();
        } else {
            lifecycle.addObserver(observer);
        }
    }

    private void stateChanged() {
        LifecycleState state = lifecycle.currentState();
        if (state == LifecycleState.DESTROYED) {
            parentJob.cancel();
            finish();
        } else if (state.compareTo(LifecycleState.RESUMED) < 0) {
            queue.pause();
        } else {
            queue.resume();
        }
    }

    public void finish() {
        lifecycle.removeObserver(observer);
        queue.finish();
    }
}
