/*
 * Combines two inset sources by taking, on each side, the larger value for the same density and
 * layout direction. For example, tops of 8 and 24 give 24. Equality and hash depend on order, so
 * swapping first and second gives an unequal object even though every side is the same.
 */
package unnamed;

/** The union of two insets: on each side the larger. */
public final class UnionInsets implements InsetsValue {
    public final IntrinsicMeasurer first;
    public final IntrinsicMeasurer second;

    public UnionInsets(IntrinsicMeasurer first, IntrinsicMeasurer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(DensityScale density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public final int getLeft(DensityScale density, LayoutDirection layoutDirection) {
        // Both sources get the same direction, and the maximum is taken after each has resolved
        // its own left side.
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public final int getRight(DensityScale density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public final int getBottom(DensityScale density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnionInsets && ((UnionInsets) other).first.equals(first) && ((UnionInsets) other).second.equals(second);
    }

    @Override
    public final int hashCode() {
        return first.hashCode() + 31 * second.hashCode();
    }
}
