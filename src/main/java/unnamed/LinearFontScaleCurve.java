package unnamed;

/** The font scale applied as a plain factor: dp = sp * fontScale. */
public final class LinearFontScaleCurve implements FontScaleCurve {
    public final float fontScale;

    public LinearFontScaleCurve(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
