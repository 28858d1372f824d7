/*
 * Adapts PaddingValues to IntrinsicMeasurer. Each side's padding is rounded to whole pixels with
 * the given density, and left and right are resolved by layout direction. Equality and hash code
 * depend only on the wrapped values.
 */
package unnamed;

public final class PaddingValuesWrapper implements IntrinsicMeasurer {
    public final PaddingValues Values;

    public PaddingValuesWrapper(PaddingValues values) {
        this.Values = values;
    }

    @Override
    public final int getBottom(DensityScale density) {
        // The rounding happens in density.roundToPx, so the pixel result depends on the density
        // that is passed in.
        return density.roundToPx(this.Values.calculateBottomPadding());
    }

    @Override
    public final int getLeft(DensityScale density, LayoutDirection layoutDirection) {
        // Left and right padding depend on the layout direction, so the same wrapper can give
        // swapped values in right-to-left layouts.
        return density.roundToPx(this.Values.calculateLeftPadding(layoutDirection));
    }

    @Override
    public final int getRight(DensityScale density, LayoutDirection layoutDirection) {
        return density.roundToPx(this.Values.calculateRightPadding(layoutDirection));
    }

    @Override
    public final int getTop(DensityScale density) {
        return density.roundToPx(this.Values.calculateTopPadding());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingValuesWrapper)) {
            return false;
        }
        // Two wrappers are equal when their wrapped values are equal, which matches hashCode
        // delegating to the same object.
        return ObjectUtils.areEqual(((PaddingValuesWrapper) obj).Values, this.Values);
    }

    @Override
    public final int hashCode() {
        return this.Values.hashCode();
    }

    @Override
    public final String toString() {
        PaddingValues values = this.Values;
        // The text always uses left-to-right resolution, so it shows left and right as they would
        // be in an LTR layout.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        float left = values.calculateLeftPadding(layoutDirection);
        float top = values.calculateTopPadding();
        float right = values.calculateRightPadding(layoutDirection);
        float bottom = values.calculateBottomPadding();
        return "PaddingValues(" + Dp.asString(left) + ", " + Dp.asString(top) + ", " + Dp.asString(right) + ", " + Dp.asString(bottom) + ")";
    }
}
