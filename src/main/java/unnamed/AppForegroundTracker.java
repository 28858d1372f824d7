package unnamed;

import android.os.Handler;

public final class AppForegroundTracker implements LifecycleHolder {

    public static final AppForegroundTracker INSTANCE = new AppForegroundTracker();

    public Handler handler;

    public int resumedCounter;

    public int startedCounter;

    /**
     * Starts true, so the very first resume always sends ON_RESUME.
     */
    public boolean pauseSent = true;

    public boolean stopSent = true;

    public final LifecycleRegistryImpl registry = new LifecycleRegistryImpl(this, true);

    public final DelayedPauseRunnable delayedPauseRunnable = new DelayedPauseRunnable(23, this);

    public final void activityResumed$lifecycle_process_release() {
        // Only the transition from zero to one resumed activity acts; any later resume just raises
        // the count.
        if (++this.resumedCounter == 1) {
            if (this.pauseSent) {
                this.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                this.pauseSent = false;
                return;
            }
            Handler handler = this.handler;
            handler.removeCallbacks(this.delayedPauseRunnable);
        }
    }

    @Override
    public final LifecycleImpl getLifecycle() {
        return this.registry;
    }
}
