package unnamed;

/** Rounded-corner shapes ({@link RoundedShape}) under the name some screens build them by. */
public final class RoundedShapes {
    /** The circle (50 percent corners). */
    public static final RoundedShape CIRCLE = FontSize.circle;

    private RoundedShapes() {
    }

    /** Every corner rounded by cornerDp. */
    public static RoundedShape rounded(int cornerDp) {
        return RoundedShape.ofDp(cornerDp);
    }

    /** Every corner rounded by cornerDp. */
    public static RoundedShape Service(float cornerDp) {
        return RoundedShape.ofDp(cornerDp);
    }

    /** Corners rounded by percent of the shorter side (100 and 50 make a pill). */
    public static RoundedShape percent(int percent) {
        return FontSize.roundedPercent(percent);
    }
}
