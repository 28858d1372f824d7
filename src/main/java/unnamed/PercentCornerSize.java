/*
 * A corner size given as a percentage of PackedSize.minDimension for the packed size,
 * range-checked at construction and compared by its float value.
 */
package unnamed;

public final class PercentCornerSize implements FloatResolver {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The field is assigned before the range check, and values outside 0 to 100 are passed to
        // throwIllegalArgument.
        if (0.0f > percent || percent > 100.0f) {
            Preconditions3.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float resolve(long j, DensityScale density) {
        // Example: percent 25 and a minDimension of 80 give 0.25 * 80 = 20. The density argument
        // is not used.
        return (this.percent / 100.0f) * PackedSize.minDimension(j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        PercentCornerSize percentCornerSize = (PercentCornerSize) obj;
        // Float.compare treats 0.0 and -0.0 as different, which matches Float.hashCode.
        if (Float.compare(this.percent, percentCornerSize.percent) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
