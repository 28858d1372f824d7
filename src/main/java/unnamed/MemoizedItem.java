package unnamed;

import java.util.Objects;

/**
 * One animation of a {@link Transition}: it holds its value while the transition stands still,
 * and while the transition moves to a new target it runs from the value it had to its target
 * value, read at the transition's play time (its fraction of its total duration).
 */
public final class MemoizedItem {
    private final Transition transition;
    private final FunctionPair converter;
    private final TwoWayValue velocity;
    private Object value;
    private Object targetValue;
    private FloatAnimation animation;

    /** velocity is the starting velocity of each run (a zero vector starts at rest). */
    public MemoizedItem(Transition transition, Object initialValue, TwoWayValue velocity, FunctionPair converter) {
        this.transition = transition;
        this.converter = converter;
        this.velocity = velocity;
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    /**
     * A new target starts a run along spec from the value now; the transition's total duration
     * grows to take in the run.
     */
    public void updateTargetValue(Object target, pv1 spec) {
        if (animation != null && Objects.equals(target, targetValue)) {
            return;
        }
        Object from = getValue();
        targetValue = target;
        animation = new FloatAnimation(spec, converter, from, target, velocity);
        transition.totalDurationNanos = Math.max(transition.totalDurationNanos, animation.durationNanos);
    }

    /** The transition stands at target: the value is target, with no run. */
    public void snapTo(Object target) {
        value = target;
        targetValue = target;
        animation = null;
    }

    public Object getValue() {
        if (animation == null) {
            return value;
        }
        long playTimeNanos = (long) (transition.Activity.getFraction() * transition.totalDurationNanos);
        value = animation.valueAt(playTimeNanos);
        return value;
    }
}
