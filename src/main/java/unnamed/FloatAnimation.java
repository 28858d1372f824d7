package unnamed;

/**
 * An animation from an initial to a target value along a spec, read at a play time: the values
 * are converted to vectors, the spec gives the vector at the play time, and that is converted
 * back. It has finished once the play time reaches the spec's duration.
 */
public final class FloatAnimation {
    public final Object targetValue;
    private final FunctionPair converter;
    private final Transition3 spec;
    private final TwoWayValue initialVector;
    private final TwoWayValue targetVector;
    private final TwoWayValue initialVelocity;
    public final long durationNanos;

    /** A null initialVelocity starts at rest. */
    public FloatAnimation(pv1 spec, FunctionPair converter, Object initialValue, Object targetValue, TwoWayValue initialVelocity) {
        this.targetValue = targetValue;
        this.converter = converter;
        this.spec = spec.vectorize(converter);
        this.initialVector = (TwoWayValue) converter.first.invoke(initialValue);
        this.targetVector = (TwoWayValue) converter.first.invoke(targetValue);
        if (initialVelocity == null) {
            initialVelocity = TwoWayValue.filled(initialVector.size(), 0.0f);
        }
        this.initialVelocity = initialVelocity;
        this.durationNanos = this.spec.getDurationNanos(initialVector, targetVector, initialVelocity);
    }

    /** The value at playTimeNanos; the target from the end on. */
    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return targetValue;
        }
        return converter.second.invoke(spec.getValueFromNanos(playTimeNanos, initialVector, targetVector, initialVelocity));
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
