/*
 * Computes the horizontal offset of a child inside a width unpacked from the high 32 bits of size.
 * Children at least as wide as that width are centered, and narrower ones are placed by the held
 * alignment.
 */
package unnamed;

public final class HorizontalAlignment implements MenuPositioner {
    public final HorizontalBiasAlignment alignment;

    public HorizontalAlignment(HorizontalBiasAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int position(IntBounds density, long size, int childSize, LayoutDirection layoutDirection) {
        // The width sits in the high 32 bits of the packed size, and the shift drops the low half.
        int width = (int) (size >> 32);

        if (childSize >= width) {
            // Here width - childSize is zero or negative, so the child overhangs equally on both
            // sides: width 100 and childSize 140 give -20.
            float resolvedBias = (1 + (layoutDirection != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((width - childSize) / 2.0f);

            return Math.round(resolvedBias);
        }

        int resolvedAlignment = alignment.align(childSize, width, layoutDirection);

        // the margin is always 0
        return MathUtils.Helper(resolvedAlignment, 0, width - childSize);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof HorizontalAlignment) {
            return alignment.equals(((HorizontalAlignment) other).alignment);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment.bias) * 31) + Integer.hashCode(0);
    }

    @Override
    public String toString() {
        return "Horizontal(alignment=" + alignment + ", margin=0)";
    }
}
