package unnamed;

/**
 * Puts the first child at the start, the last at the end and shares the free space equally
 * between neighbours.
 */
public final class BetweenArrangement implements SharedArrangement {
    @Override
    public final void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public final String toString() {
        return "Arrangement#SpaceBetween";
    }
}
