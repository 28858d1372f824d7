package unnamed;

/**
 * Window insets: the size of each side in pixels; left and right also depend on layout direction.
 */
public interface IntrinsicMeasurer {
    int getTop(DensityScale density);

    int getLeft(DensityScale density, LayoutDirection layoutDirection);

    int getRight(DensityScale density, LayoutDirection layoutDirection);

    int getBottom(DensityScale density);
}
