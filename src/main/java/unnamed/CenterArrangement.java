package unnamed;

/**
 * Packs the children together in the middle of the main axis.
 */
public final class CenterArrangement implements SharedArrangement {
    @Override
    public final void arrange(DensityScale density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        Arrangements.placeCenter(totalSize, sizes, outPositions, layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public final String toString() {
        return "Arrangement#Center";
    }
}
