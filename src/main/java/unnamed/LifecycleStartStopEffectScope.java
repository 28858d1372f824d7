package unnamed;

/**
 * The scope a lifecycle start effect's block runs in (ActionDispatcher kind 15): the lifecycle of
 * the owner the effect watches, so the block can read it.
 */
public final class LifecycleStartStopEffectScope implements le2 {
    public final LifecycleImpl lifecycle;

    public LifecycleStartStopEffectScope(LifecycleImpl lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public LifecycleImpl getLifecycle() {
        return this.lifecycle;
    }
}
