/*
 * Holds one float animation of an infinite transition and publishes its current value through a
 * snapshot state that getValue reads. The transition calls onFrame each frame; update, called on
 * every recomposition, restarts play only when the endpoints or spec differ. Joining and leaving
 * the transition's list follows the remember lifecycle.
 */
package unnamed;

/**
 * One animation of an {@link InfiniteTransition}: it joins the transition while remembered. Each
 * pass plays the spec's tween from the initial to the target value; in Reverse mode every second
 * pass plays back.
 */
public final class InfiniteFloatState implements AnimatedFloat, RememberObserver {
    private final InfiniteTransition transition;
    private final ParcelableMutableState state;
    private float initialValue;
    private float targetValue;
    private InfiniteRepeatableSpec spec;
    /**
     * Long.MIN_VALUE means not started; the next onFrame takes its frame time as the start of pass
     * 0.
     */
    private long startNanos = Long.MIN_VALUE;

    InfiniteFloatState(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.state = SnapshotStates.mutableStateOf(initialValue);
    }

    void update(float initialValue, float targetValue, InfiniteRepeatableSpec spec) {
        if (initialValue != this.initialValue || targetValue != this.targetValue || !spec.equals(this.spec)) {
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.spec = spec;
            // Clearing the start makes the next frame replay from the initial value.
            startNanos = Long.MIN_VALUE;
        }
    }

    void onFrame(long frameTimeNanos) {
        if (startNanos == Long.MIN_VALUE) {
            startNanos = frameTimeNanos;
        }
        long passNanos = FloatAnimations.tweenDurationNanos(spec.animation);
        float value = targetValue;
        // A duration of zero or less shows the target at once and skips the division. With 300 ms
        // passes and 700 ms played, pass is 2 and passTime 100 ms; in Reverse, pass 1 (300 to 600
        // ms) runs from target back to initial.
        if (passNanos > 0) {
            long playTime = frameTimeNanos - startNanos;
            long pass = playTime / passNanos;
            boolean backward = spec.repeatMode == RepeatBehavior.Reverse && pass % 2 == 1;
            long passTime = playTime % passNanos;
            value = backward ? FloatAnimations.tweenValue(spec.animation, passTime, targetValue, initialValue) : FloatAnimations.tweenValue(spec.animation, passTime, initialValue, targetValue);
        }
        state.setValue(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void onRemembered() {
        transition.floatStates.add(this);
        // Asks the transition for a frame so the animation begins moving after it joins.
        transition.requestFrame();
    }

    @Override
    public void onForgotten() {
        transition.floatStates.remove(this);
    }
}
