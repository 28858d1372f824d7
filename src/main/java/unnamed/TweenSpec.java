/*
 * Two specs are equal when their duration, delay and easing match, with the easings compared
 * through ObjectUtils.areEqual. hashCode mixes the same three fields, so equal specs hash alike.
 */
package unnamed;

/**
 * Animates over a fixed duration, after an optional delay, along an easing curve.
 */
public class TweenSpec implements ValueFilter {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof accepts subclasses, so a TweenAnimSpec and a TweenSpec with the same fields
        // are equal.
        if (!(other instanceof TweenSpec)) {
            return false;
        }
        TweenSpec that = (TweenSpec) other;
        return that.durationMillis == this.durationMillis && that.delay == this.delay && ObjectUtils.areEqual(that.easing, this.easing);
    }

    @Override
    public int hashCode() {
        // Calls easing.hashCode(), so it needs a non-null easing. For example, 300 ms with no
        // delay and an easing hash of h gives (300*31+h)*31+0.
        return (this.durationMillis * 31 + this.easing.hashCode()) * 31 + this.delay;
    }
}
