package unnamed;

/**
 * Sizes are returned as ints. Width bounds also depend on layout direction.
 */
public interface IntrinsicMeasurer {
    int spacing(DensityScale density);

    int minWidth(DensityScale density, LayoutDirection layoutDirection);

    int maxWidth(DensityScale density, LayoutDirection layoutDirection);

    int defaultSpacing(DensityScale density);
}
