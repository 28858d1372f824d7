package unnamed;

/**
 * An animation spec over animation vectors: the value and velocity at a play time, from the
 * initial value, target value and initial velocity, and how long it runs.
 */
public interface Transition3 {
    boolean isInfinite();

    TwoWayValue getVelocityFromNanos(long playTimeNanos, TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity);

    TwoWayValue getValueFromNanos(long playTimeNanos, TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity);

    long getDurationNanos(TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity);

    /** getVelocityFromNanos under the name the compiled seek animation (SuspendLambda3 kind 12) calls. */
    default TwoWayValue velocityAt(long playTimeNanos, TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
        return getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
