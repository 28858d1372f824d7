package unnamed;

/**
 * Sizes are returned as ints. Width bounds also depend on layout direction.
 */
public interface IntrinsicMeasurer {
    int spacing(Density density);

    int minWidth(Density density, LayoutDirection layoutDirection);

    int maxWidth(Density density, LayoutDirection layoutDirection);

    int defaultSpacing(Density density);
}
