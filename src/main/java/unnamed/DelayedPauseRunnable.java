package unnamed;

/**
 * The step that {@link AppForegroundTracker} posts when its last activity pauses: if none has
 * resumed in the meantime, the process lifecycle pauses, and stops as well when none is started.
 */
public final class DelayedPauseRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedPauseRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 23: {
                AppForegroundTracker tracker = (AppForegroundTracker) this.target;
                if (tracker.resumedCounter == 0) {
                    tracker.pauseSent = true;
                    tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (tracker.startedCounter == 0 && tracker.pauseSent) {
                    tracker.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                    tracker.stopSent = true;
                }
                break;
            }
            default:
                break;
        }
    }
}
