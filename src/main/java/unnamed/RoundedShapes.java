package unnamed;

/** Rounded-corner shapes ({@link RoundedShape}) under the name some screens build them by. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** Every corner rounded by cornerDp. */
    public static RoundedShape Service(float cornerDp) {
        return RoundedShape.ofDp(cornerDp);
    }
}
