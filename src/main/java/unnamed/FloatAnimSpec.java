package unnamed;

/**
 * How one float animates from an initial value and velocity to a target: its value and velocity
 * at a play time (in nanoseconds), how long it runs and the velocity it ends with.
 */
public interface FloatAnimSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
