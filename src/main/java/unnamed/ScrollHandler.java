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

    /** {@link #arrange} under the name the lazy grid's column sizing calls. */
    default void layout(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    default float getCrossAxisSpacing() {
        return 0.0F;
    }

    default float spacing() {
        return getCrossAxisSpacing();
    }

    /** {@link #spacing()} (the gap between children, in dp) under the name the lazy grid's column sizing reads. */
    default float getSpanCount() {
        return spacing();
    }
}
