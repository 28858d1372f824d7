package unnamed;

/**
 * Packs the children against the end of the row: the right in Ltr, the left in Rtl.
 */
public final class EndArrangement implements HorizontalArrangement {
    @Override
    public final void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangements.placeRightOrBottom(totalSize, sizes, outPositions, false);
        } else {
            Arrangements.placeLeftOrTop(sizes, outPositions, true);
        }
    }

    @Override
    public final String toString() {
        return "Arrangement#End";
    }
}
