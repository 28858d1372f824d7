package unnamed;

/**
 * Rounded-corner shapes under the names the callers use: Activity, circle, Circle, CIRCLE and
 * Default are the circle (50 percent corners); Service, rounded, roundedCorner and sizeOf take the
 * corner radius in dp, roundedPercent the percent of the shorter side.
 */
public final class FontSize {
    public static final RoundedShape Activity = RoundedShape.ofPercent(50);
    public static final RoundedShape circle = Activity;
    public static final RoundedShape Circle = Activity;
    public static final RoundedShape CIRCLE = Activity;
    public static final RoundedShape Default = Activity;

    private FontSize() {
    }

    public static RoundedShape Service(float cornerDp) {
        return RoundedShape.ofDp(cornerDp);
    }

    public static RoundedShape of(float cornerDp) {
        return RoundedShape.ofDp(cornerDp);
    }

    public static RoundedShape rounded(float cornerDp) {
        return RoundedShape.ofDp(cornerDp);
    }

    public static RoundedShape roundedCorner(float cornerDp) {
        return RoundedShape.ofDp(cornerDp);
    }

    public static RoundedShape sizeOf(float cornerDp) {
        return RoundedShape.ofDp(cornerDp);
    }

    public static RoundedShape roundedPercent(int percent) {
        return RoundedShape.ofPercent(percent);
    }

    /** Corners rounded by cornerDp, under the name a badge's clip calls it by. */
    public static RoundedShape dp(int cornerDp) {
        return rounded(cornerDp);
    }
}
