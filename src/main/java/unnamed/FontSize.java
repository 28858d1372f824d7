package unnamed;

/**
 * Rounded-corner shapes under the names the callers use: Activity, circle, Circle, CIRCLE,
 * Default and INSTANCE are the circle (50 percent corners); Service, rounded, roundedCorner and sizeOf take the
 * corner radius in dp, roundedPercent the percent of the shorter side; uniform and uniformSmall
 * round every corner by a percent, symmetric each corner by its own dp.
 */
public final class FontSize {
    public static final RoundedShape Activity = RoundedShape.ofPercent(50);
    public static final RoundedShape circle = Activity;
    public static final RoundedShape Circle = Activity;
    public static final RoundedShape CIRCLE = Activity;
    public static final RoundedShape Default = Activity;
    public static final RoundedShape INSTANCE = Activity;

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

    /** All four corners rounded by percent of the shorter side. */
    public static RoundedSpec uniform(int percent) {
        return new RoundedSpec(percent, percent, percent, percent, true);
    }

    /** {@link #uniform} under the second name the shape table uses. */
    public static RoundedSpec uniformSmall(int percent) {
        return uniform(percent);
    }

    /** Each corner rounded by its own radius in dp, from the top-start corner clockwise. */
    public static RoundedSpec symmetric(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedSpec(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** Corners rounded by cornerDp, under the name a badge's clip calls it by. */
    public static RoundedShape dp(int cornerDp) {
        return rounded(cornerDp);
    }
}
