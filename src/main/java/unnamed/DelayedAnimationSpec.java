/*
 * Wraps another Transition3 so it starts after a fixed delay in nanoseconds. Before the delay,
 * value and velocity queries return fixed arguments. After it, time is shifted back by the delay
 * before the wrapped spec is asked. The total duration adds the delay to the wrapped spec's
 * duration.
 */
package unnamed;

public final class DelayedAnimationSpec implements Transition3 {
    public final Transition3 spec;
    public final long delayNanos;

    public DelayedAnimationSpec(Transition3 transition3, long j) {
        this.spec = transition3;
        this.delayNanos = j;
    }

    @Override
    public final boolean isInfinite() {
        return this.spec.isInfinite();
    }

    @Override
    public final TwoWayValue getVelocityFromNanos(long j, TwoWayValue twoWayValue, TwoWayValue twoWayValue2, TwoWayValue twoWayValue3) {
        long j2 = this.delayNanos;
        // Before the delay, velocity is the third argument as given; e.g. delay 100 and time 250
        // ask the wrapped spec for time 150.
        return j < j2 ? twoWayValue3 : this.spec.getVelocityFromNanos(j - j2, twoWayValue, twoWayValue2, twoWayValue3);
    }

    @Override
    public final TwoWayValue getValueFromNanos(long j, TwoWayValue twoWayValue, TwoWayValue twoWayValue2, TwoWayValue twoWayValue3) {
        long j2 = this.delayNanos;
        // Before the delay, the value holds at the first argument unchanged.
        return j < j2 ? twoWayValue : this.spec.getValueFromNanos(j - j2, twoWayValue, twoWayValue2, twoWayValue3);
    }

    @Override
    public final long getDurationNanos(TwoWayValue twoWayValue, TwoWayValue twoWayValue2, TwoWayValue twoWayValue3) {
        return this.spec.getDurationNanos(twoWayValue, twoWayValue2, twoWayValue3) + this.delayNanos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec delayedAnimationSpec = (DelayedAnimationSpec) obj;
        return delayedAnimationSpec.delayNanos == this.delayNanos && ObjectUtils.areEqual(delayedAnimationSpec.spec, this.spec);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayNanos) + (this.spec.hashCode() * 31);
    }
}
