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
    /** Dp to sp ({@link #toSp(float)}) under the name the intrinsic measure scope forwards. */
    default long dpToSp(float dp) {
        return toSp(dp);
    }

    /** Pixels to sp: at density 2 and font scale 2, 20 px gives 5 sp. */
    default long floatToSp(float px) {
        return toSp(toDp(px));
    }

    /** Sp to dp: at font scale 2, 5 sp gives 10 dp. */
    default float spToDp(long sp) {
        return TextUnits.valueOf(sp) * getFontScale();
    }

    /** Sp to pixels (the text helpers' toPx of a text size): at density 2 and font scale 2, 5 sp gives 20 px. */
    default float spToPx(long sp) {
        return TextUnitConversionsKt.toPx(this, sp);
    }

    /** Sp to whole pixels. */
    default int roundSpToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    /** Pixels to dp ({@link #toDp(float)}) under the name the intrinsic measure scope forwards. */
    default float pxToDp(float px) {
        return toDp(px);
    }

    /** Whole pixels to dp. */
    default float intToDp(int px) {
        return toDp(px);
    }

    /** Dp to whole pixels ({@link #roundToPx(float)}) under the name the intrinsic measure scope forwards. */
    default int roundDpToPx(float dp) {
        return roundToPx(dp);
    }

    /** A packed dp size (width's float bits high, height's low) in pixels; an unspecified size (both NaN) stays so. */
    default long dpSizeToSize(long dpSize) {
        return dpSize == UNSPECIFIED_SIZE ? dpSize : packSize(toPx(Float.intBitsToFloat((int) (dpSize >> 32))), toPx(Float.intBitsToFloat((int) dpSize)));
    }

    /** A packed pixel size in dp; an unspecified size stays so. */
    default long sizeToDpSize(long size) {
        return size == UNSPECIFIED_SIZE ? size : packSize(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    /** A size whose width and height are both unspecified (NaN). */
    long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    private static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
