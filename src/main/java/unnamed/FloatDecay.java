package unnamed;

/**
 * A float moved by a damped spring towards its target: dampingRatio 1 settles without
 * overshooting, lower ratios bounce, higher ones creep; stiffness sets how fast. The motion has a
 * closed form for each of the three cases. It counts as finished once both its distance from the
 * target and its speed are within visibilityThreshold.
 */
public final class FloatDecay implements FloatAnimSpec {
    /** The longest a spring is followed when its duration is worked out, in milliseconds. */
    private static final long MAX_DURATION_MILLIS = 60_000L;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatDecay(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] motion = motionAt(playTimeNanos / 1_000_000L, initialValue - targetValue, initialVelocity);
        return (float) (motion[0] + targetValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motionAt(playTimeNanos / 1_000_000L, initialValue - targetValue, initialVelocity)[1];
    }

    /** A spring comes to rest: it ends with no velocity. */
    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    /** The first whole millisecond at which the spring is within the threshold, in nanoseconds. */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double displacement = initialValue - targetValue;
        long millis = 0L;
        while (millis < MAX_DURATION_MILLIS) {
            double[] motion = motionAt(millis, displacement, initialVelocity);
            if (Math.abs(motion[0]) <= this.visibilityThreshold && Math.abs(motion[1]) <= this.visibilityThreshold) {
                break;
            }
            millis++;
        }
        return millis * 1_000_000L;
    }

    /**
     * The displacement from the target and the velocity (per second) after elapsedMillis, for a
     * spring that starts displaced by displacement with velocity.
     */
    private double[] motionAt(long elapsedMillis, double displacement, double velocity) {
        double t = elapsedMillis / 1000.0;
        double naturalFrequency = Math.sqrt(this.stiffness);
        double ratio = this.dampingRatio;
        double decay = -ratio * naturalFrequency;
        double position;
        double speed;
        if (ratio > 1.0) {
            // Overdamped: the sum of two decaying exponentials.
            double spread = naturalFrequency * Math.sqrt(ratio * ratio - 1.0);
            double fast = decay - spread;
            double slow = decay + spread;
            double slowCoefficient = (fast * displacement - velocity) / (fast - slow);
            double fastCoefficient = displacement - slowCoefficient;
            position = fastCoefficient * Math.exp(fast * t) + slowCoefficient * Math.exp(slow * t);
            speed = fastCoefficient * fast * Math.exp(fast * t) + slowCoefficient * slow * Math.exp(slow * t);
        } else if (ratio == 1.0) {
            // Critically damped: the fastest approach without overshooting.
            double linear = velocity + naturalFrequency * displacement;
            double envelope = Math.exp(-naturalFrequency * t);
            position = (displacement + linear * t) * envelope;
            speed = linear * envelope - naturalFrequency * position;
        } else {
            // Underdamped: an oscillation inside a decaying envelope.
            double dampedFrequency = naturalFrequency * Math.sqrt(1.0 - ratio * ratio);
            double sinCoefficient = (velocity - decay * displacement) / dampedFrequency;
            double envelope = Math.exp(decay * t);
            double cos = Math.cos(dampedFrequency * t);
            double sin = Math.sin(dampedFrequency * t);
            position = envelope * (displacement * cos + sinCoefficient * sin);
            speed = decay * position + envelope * dampedFrequency * (sinCoefficient * cos - displacement * sin);
        }
        return new double[] {position, speed};
    }
}
