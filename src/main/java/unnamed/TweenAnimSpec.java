package unnamed;

/**
 * {@link TweenSpec} under the name some specs use.
 */
public final class TweenAnimSpec extends TweenSpec {
    public TweenAnimSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
