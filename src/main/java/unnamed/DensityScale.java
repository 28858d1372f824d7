package unnamed;

/**
 * Screen density and font scale, with the conversions between dp, sp and pixels that depend on them.
 */
public interface DensityScale extends op0 {
    float getDensity();

    float getFontScale();

    /**
     * Dp to pixels: at density 2.5, 10 dp gives 25 px.
     */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** {@link #toPx(float)} under the name progress indicators and density delegates call. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }

    /** {@link #toPx(float)} under the name the check box's draw block calls. */
    default float toPixels(float dp) {
        return toPx(dp);
    }

    /**
     * Pixels to dp: at density 2.5, 25 px gives 10 dp.
     */
    default float toDp(float px) {
        return px / getDensity();
    }

    /**
     * Dp to whole pixels; an infinite size stays at Integer.MAX_VALUE.
     */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** {@link #getDensity()} under the name layer scopes call. */
    default float Fragment() {
        return getDensity();
    }

    /** {@link #getFontScale()} under the name layer scopes call. */
    default float Settings() {
        return getFontScale();
    }

    /** Dp to sp (a packed text unit): at font scale 2, 10 dp gives 5 sp. */
    default long toSp(float dp) {
        return TextUnits.sp(dp / getFontScale());
    }
}
