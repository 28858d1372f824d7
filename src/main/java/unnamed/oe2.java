package unnamed;

/**
 * The scope a lifecycle resume effect's block runs in (ActionDispatcher kind 14, the resume/pause
 * twin of kind 15's {@link LifecycleStartStopEffectScope}): the lifecycle of the owner the effect
 * watches, so the block can read it. Written from that caller.
 */
public final class oe2 implements le2 {
    public final LifecycleImpl lifecycle;

    public oe2(LifecycleImpl lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public LifecycleImpl getLifecycle() {
        return this.lifecycle;
    }
}
