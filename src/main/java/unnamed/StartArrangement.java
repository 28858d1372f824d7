package unnamed;

/**
 * Packs the children against the start of the row: the left in Ltr, the right in Rtl. Used for a
 * column, the start is the top.
 */
public final class StartArrangement implements HorizontalArrangement, VerticalArrangement {
    @Override
    public final void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangements.placeLeftOrTop(sizes, outPositions, false);
        } else {
            Arrangements.placeRightOrBottom(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public final void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangements.placeLeftOrTop(sizes, outPositions, false);
    }

    @Override
    public final float getCrossAxisSpacing() {
        return 0.0F;
    }

    @Override
    public final String toString() {
        return "Arrangement#Start";
    }
}
