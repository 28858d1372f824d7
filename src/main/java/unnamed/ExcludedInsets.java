/*
 * Gives each side of one inset source minus another, worked out afresh on every call from the two
 * IntrinsicMeasurer objects. Each side asks both with the same density, and left and right also
 * with the same layout direction. A negative difference is clamped to zero.
 */
package unnamed;

/** Insets less other insets: on each side the difference, not below zero. */
public final class ExcludedInsets implements IntrinsicMeasurer {
    public final IntrinsicMeasurer included;
    public final IntrinsicMeasurer excluded;

    public ExcludedInsets(IntrinsicMeasurer included, IntrinsicMeasurer excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public final int getTop(DensityScale density) {
        // Example: an included top of 24 and an excluded top of 30 give max(0, -6) = 0. A top of
        // 24 and 10 gives 14.
        return Math.max(0, included.getTop(density) - excluded.getTop(density));
    }

    @Override
    public final int getLeft(DensityScale density, LayoutDirection layoutDirection) {
        return Math.max(0, included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection));
    }

    @Override
    public final int getRight(DensityScale density, LayoutDirection layoutDirection) {
        return Math.max(0, included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection));
    }

    @Override
    public final int getBottom(DensityScale density) {
        return Math.max(0, included.getBottom(density) - excluded.getBottom(density));
    }

    @Override
    public final boolean equals(Object other) {
        // The order matters: swapping included and excluded gives an unequal object.
        return other instanceof ExcludedInsets && ((ExcludedInsets) other).included.equals(included) && ((ExcludedInsets) other).excluded.equals(excluded);
    }

    @Override
    public final int hashCode() {
        return included.hashCode() * 31 + excluded.hashCode();
    }
}
