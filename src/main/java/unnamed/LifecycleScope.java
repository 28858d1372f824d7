package unnamed;

import kotlin.Unit;

/**
 * The coroutine scope of a lifecycle: its job is cancelled when the lifecycle is destroyed.
 */
public final class LifecycleScope implements CoroutineScope, EventObserver {
    public final LifecycleImpl lifecycle;
    public final NodeTransformer context;

    public LifecycleScope(LifecycleImpl lifecycle, NodeTransformer context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.currentState() == LifecycleState.DESTROYED) {
            cancelJob();
        }
    }

    @Override
    public NodeTransformer Database() {
        return this.context;
    }

    /** Starts watching the lifecycle; run on the main thread once the scope is stored. */
    public Object register() {
        if (this.lifecycle.currentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
            this.lifecycle.addObserver(this);
        } else {
            cancelJob();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onEvent(LifecycleHolder owner, LifecycleEvent event) {
        if (this.lifecycle.currentState().compareTo(LifecycleState.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            cancelJob();
        }
    }

    private void cancelJob() {
        BaseWrapper job = (BaseWrapper) this.context.Receiver(BaseWrapper.KEY);
        if (job != null) {
            job.cancel();
        }
    }
}
