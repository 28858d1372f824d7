package unnamed;

/** The deceleration rate of the platform's fling curve, ln(0.78) / ln(0.9). */
public final class t71 {
    public static final double Activity = Math.log(0.78) / Math.log(0.9);

    private t71() {
    }
}
