package unnamed;

/**
 * Places the children of a row along its width. Rows read the gap between children from spacing.
 */
public interface ScrollHandler {
    /**
     * Fills outPositions with the offset of each of sizes within totalSize, honouring the layout
     * direction.
     */
    void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    default float getCrossAxisSpacing() {
        return 0.0F;
    }

    default float spacing() {
        return getCrossAxisSpacing();
    }
}
