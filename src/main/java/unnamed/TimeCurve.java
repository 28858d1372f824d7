package unnamed;

// Float animation that runs over a fixed duration after a delay, shaped by an easing curve
public final class TimeCurve implements FloatAnimSpec {
    /**
     * mode holds the raw millisecond duration and is only tested for zero.
     */
    public final int mode;
    public final Easing easing;
    public final long duration;
    public final long delay;

    public TimeCurve(int duration, int delay, Easing easing) {
        this.mode = duration;
        this.easing = easing;
        // Milliseconds become nanoseconds, for example 300 ms gives 300,000,000 ns.
        this.duration = (long) duration * 1000000;
        this.delay = (long) delay * 1000000;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Total play time includes the delay. For example, 300 ms plus a 100 ms delay gives
        // 400,000,000 ns.
        return (this.delay + this.duration);
    }

    @Override
    public final float getValueFromNanos(
            long playTimeNanos,
            float initialValue,
            float targetValue,
            float initialVelocity
    ) {
        // Progress is measured from the end of the delay and clamped to the duration
        long progressNanos = playTimeNanos - delay;
        if (progressNanos < 0) progressNanos = 0L;
        if (progressNanos > duration) progressNanos = duration;

        // A zero duration jumps straight to the end value
        float progressFraction = (mode == 0) ? 1f : (float) progressNanos / duration;

        float easedFraction = easing.transform(progressFraction);

        // Linear blend of the two values. For example, eased 0.25 between 0 and 100 gives 25.
        return targetValue * easedFraction + (1 - easedFraction) * initialValue;
    }

    @Override
    public final float getVelocityFromNanos(
            long playTimeNanos,
            float startValue,
            float endValue,
            float startVelocity
    ) {
        long clampedNanos = playTimeNanos - delay;
        if (clampedNanos < 0) clampedNanos = 0L;
        if (clampedNanos > duration) clampedNanos = duration;
        // Until the delay has passed, the given start velocity is returned.
        if (clampedNanos == 0L) {
            return startVelocity;
        }

        // Velocity from the value change over the last millisecond
        float start = getValueFromNanos(clampedNanos - 1000000L, startValue, endValue, startVelocity);
        float end = getValueFromNanos(clampedNanos, startValue, endValue, startVelocity);

        // Dividing by 1 ms is the same as multiplying by 1000, so a change of 0.5 over that step
        // gives 500 per second.
        return (end - start) * 1000f;
    }

    /** The velocity once the duration has passed. */
    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
