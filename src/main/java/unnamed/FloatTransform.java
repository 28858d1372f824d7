package unnamed;

public interface FloatTransform {
    float apply(float f);

    float invert(float f);

    /** Font-scale conversion (DensityConverter): an sp amount to the dp it takes, {@link #apply}. */
    default float convertSpToDp(float sp) {
        return apply(sp);
    }

    /** The inverse conversion: a dp amount to the sp that takes it, {@link #invert}. */
    default float convertDpToSp(float dp) {
        return invert(dp);
    }
}
