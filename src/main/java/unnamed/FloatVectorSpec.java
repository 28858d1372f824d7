/*
 * Splits vector animation into per-component float specs, each component using the spec anims
 * gives for its index. Value, velocity and end velocity each fill one cached output vector that
 * the next call of the same method overwrites, so a caller keeping a result must copy it. The
 * duration is the longest component's.
 */
package unnamed;

/**
 * An animation spec over animation vectors that runs one float spec per component: anims gives
 * the spec of component i ({@link TypedWrapper#animationAt}); a single spec serves all components.
 */
public final class FloatVectorSpec implements Scroller {
    public final TypedWrapper anims;
    private TwoWayValue valueVector;
    private TwoWayValue velocityVector;
    private TwoWayValue endVelocityVector;

    public FloatVectorSpec(TypedWrapper anims) {
        this.anims = anims;
    }

    /**
     * Reuses the cached vector when its size matches like, and otherwise allocates one of like's
     * size, so a call with three components after one with two gets a new vector.
     */
    private static TwoWayValue sized(TwoWayValue vector, TwoWayValue like) {
        return vector != null && vector.size() == like.size() ? vector : new TwoWayValue(like.size());
    }

    @Override
    public boolean isInfinite() {
        // Always finite, since getDurationNanos returns a bounded maximum of the component
        // durations.
        return false;
    }

    @Override
    public TwoWayValue getValueFromNanos(long playTimeNanos, TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
        // Sized by initialValue, so targetValue and initialVelocity need at least as many
        // components.
        TwoWayValue out = valueVector = sized(valueVector, initialValue);
        for (int i = 0; i < out.size(); i++) {
            out.set(anims.animationAt(i).getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return out;
    }

    @Override
    public TwoWayValue getVelocityFromNanos(long playTimeNanos, TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
        // Sized by initialVelocity, not by initialValue.
        TwoWayValue out = velocityVector = sized(velocityVector, initialVelocity);
        for (int i = 0; i < out.size(); i++) {
            out.set(anims.animationAt(i).getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return out;
    }

    @Override
    public TwoWayValue getEndVelocity(TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
        TwoWayValue out = endVelocityVector = sized(endVelocityVector, initialVelocity);
        for (int i = 0; i < out.size(); i++) {
            out.set(anims.animationAt(i).getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return out;
    }

    /** The longest duration of the components. */
    @Override
    public long getDurationNanos(TwoWayValue initialValue, TwoWayValue targetValue, TwoWayValue initialVelocity) {
        // Starting at 0 gives 0 for an empty vector; components lasting 100 ms and 250 ms give 250
        // ms.
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, anims.animationAt(i).getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }
}
