package unnamed;

/**
 * A packed size delta and whether the transition runs in reverse.
 */
public final class TransitionValue {
    public final boolean reverse;
    public final long delta;

    public TransitionValue(boolean reverse, long delta) {
        this.reverse = reverse;
        this.delta = delta;
    }
}
