package unnamed;

/**
 * An arrangement that serves both rows and columns; a column arranges as a row in Ltr.
 */
public interface SharedArrangement extends ArrangementSpec {
    @Override
    default void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    default float getCrossAxisSpacing() {
        return 0.0F;
    }
}
