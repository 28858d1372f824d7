/*
 * Treats a wrapped measurer plus padding as one IntrinsicMeasurer: each intrinsic width or height
 * query asks both parts with the same arguments and returns the sum. Two instances are equal when
 * both parts are equal, and toString shows the pair as a sum.
 */
package unnamed;

public final class AddedMeasurable implements IntrinsicMeasurer {
    public final IntrinsicMeasurer measurer;
    public final PaddingValuesWrapper paddingValues;

    public AddedMeasurable(IntrinsicMeasurer measurer, PaddingValuesWrapper paddingValues) {
        this.measurer = measurer;
        this.paddingValues = paddingValues;
    }

    @Override
    public final int minIntrinsicWidth(DensityScale density) {
        // For example, a measurer whose minimum width is 100 plus padding that adds 16 gives 116;
        // int addition wraps on overflow.
        return this.measurer.minIntrinsicWidth(density) + this.paddingValues.minIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicHeight(DensityScale density, LayoutDirection layoutDirection) {
        return this.measurer.minIntrinsicHeight(density, layoutDirection) + this.paddingValues.minIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public final int maxIntrinsicWidth(DensityScale density, LayoutDirection layoutDirection) {
        return this.measurer.maxIntrinsicWidth(density, layoutDirection) + this.paddingValues.maxIntrinsicWidth(density, layoutDirection);
    }

    @Override
    public final int maxIntrinsicHeight(DensityScale density) {
        return this.measurer.maxIntrinsicHeight(density) + this.paddingValues.maxIntrinsicHeight(density);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AddedMeasurable)) {
            return false;
        } else {
            final AddedMeasurable o = (AddedMeasurable) other;
            // The measurer goes through EqualityChecks.areEqual, while paddingValues uses its own
            // equals, which throws if the other object's paddingValues is null.
            return EqualityChecks.areEqual(o.measurer, this.measurer) && o.paddingValues.equals(this.paddingValues);
        }
    }

    @Override
    public final int hashCode() {
        // The multiplier 31 keeps the two parts from cancelling out when their hashes are swapped.
        return this.paddingValues.values.hashCode() * 31 + this.measurer.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.measurer + " + " + this.paddingValues + ")";
    }
}
