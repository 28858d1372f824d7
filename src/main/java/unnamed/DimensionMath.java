package unnamed;

/** A size dimension in pixels for the decoder's sampling. */
public final class DimensionMath {
    private DimensionMath() {
    }

    /**
     * The pixels of dimension; a dimension not given leaves that side free: the smallest value
     * when the image fills the size (so the other side decides), the largest when it fits inside
     * (the first commit's resolveColor in Utils.kt).
     */
    public static int toPx(Integer dimension, FitMode fitMode) {
        return UtilsKt.resolveColor(dimension, fitMode);
    }
}
