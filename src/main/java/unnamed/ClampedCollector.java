package unnamed;

/**
 * One animation of an animatable from initialValue to targetValue along a spec, stepped by play
 * time: a tween is eased per component, a spring moves each component from the initial velocity
 * until it rests within the spec's visibility threshold.
 */
public final class ClampedCollector {
    public final ValueFilter spec;
    public final FunctionPair converter;
    public final Object initialValue;
    public final Object targetValue;
    private final TwoWayValue initialVector;
    private final TwoWayValue targetVector;
    final TwoWayValue valueVector;
    final TwoWayValue velocityVector;
    private long lastPlayTimeNanos;

    public ClampedCollector(ValueFilter spec, FunctionPair converter, Object initialValue, Object targetValue, TwoWayValue initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVector = (TwoWayValue) converter.first.invoke(initialValue);
        this.targetVector = (TwoWayValue) converter.first.invoke(targetValue);
        this.valueVector = (TwoWayValue) converter.first.invoke(initialValue);
        this.velocityVector = (TwoWayValue) converter.first.invoke(initialValue);
        for (int i = 0; i < velocityVector.size(); i++) {
            velocityVector.set(initialVelocity.get(i), i);
        }
    }

    /** Moves valueVector and velocityVector to playTimeNanos; true once the animation is over. */
    boolean advance(long playTimeNanos) {
        boolean finished = true;
        if (spec instanceof TweenSpec) {
            TweenSpec tween = (TweenSpec) spec;
            for (int i = 0; i < valueVector.size(); i++) {
                valueVector.set(FloatAnimations.tweenValue(tween, playTimeNanos, initialVector.get(i), targetVector.get(i)), i);
                velocityVector.set(0.0F, i);
            }
            finished = playTimeNanos >= FloatAnimations.tweenDurationNanos(tween);
        } else {
            SpringSpec spring = (SpringSpec) spec;
            TwoWayValue threshold = spring.visibilityThreshold == null ? null : (TwoWayValue) converter.first.invoke(spring.visibilityThreshold);
            long elapsed = playTimeNanos - lastPlayTimeNanos;
            for (int i = 0; i < valueVector.size(); i++) {
                float[] motion = {valueVector.get(i), velocityVector.get(i)};
                float componentThreshold = threshold == null ? FloatAnimations.DEFAULT_THRESHOLD : threshold.get(i);
                boolean rests = FloatAnimations.springStep(spring, motion, targetVector.get(i), elapsed, componentThreshold);
                valueVector.set(rests ? targetVector.get(i) : motion[0], i);
                velocityVector.set(rests ? 0.0F : motion[1], i);
                finished &= rests;
            }
        }
        lastPlayTimeNanos = playTimeNanos;
        if (finished) {
            for (int i = 0; i < valueVector.size(); i++) {
                valueVector.set(targetVector.get(i), i);
            }
        }
        return finished;
    }

    /** The value at the last step, in the animated type. */
    Object value() {
        return converter.second.invoke(valueVector);
    }
}
