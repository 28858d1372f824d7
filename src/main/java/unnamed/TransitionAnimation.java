package unnamed;

/**
 * One float animation of a {@link VisibilityTransition}, remembered in the composition:
 * animatedValue moves over the frames of the composition's frame clock from the value it has
 * toward the value of the transition's target state, along the given spec.
 */
public final class TransitionAnimation implements RememberObserver {
    private final FloatAnimations.TargetAnimation animation;
    public final ParcelableMutableState animatedValue;

    TransitionAnimation(ComposerImpl composer, float initialValue) {
        animation = new FloatAnimations.TargetAnimation(composer, initialValue);
        animatedValue = animation.state;
    }

    void animateTo(float targetValue, Object spec) {
        animation.animateTo(targetValue, spec);
    }

    /** Whether the animation stands at its target (no run going on). */
    boolean isFinished() {
        return !animation.isRunning();
    }

    @Override
    public void onRemembered() {
        animation.onRemembered();
    }

    @Override
    public void onForgotten() {
        animation.onForgotten();
    }
}
