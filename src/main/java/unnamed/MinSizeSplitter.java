/*
 * Chooses how many cells of at least minSize fit into the available size, then leaves the actual
 * sizes to ConstraintsCheck.distributeSizes. A non-positive minimum is rejected at construction.
 */
package unnamed;

public final class MinSizeSplitter implements SplitStrategy {

    public final float minSize;

    public MinSizeSplitter(float minSize) {
        this.minSize = minSize;
        if (Dp.compare(minSize, 0) <= 0) Preconditions3.throwIllegalArgument("invalid minSize");
    }

    @Override
    public int[] calculateCellSizes(DensityScale density, int totalSize, int spacing) {
        int minSizePx = density.roundToPx(minSize);
        int cellsWithSpacing = totalSize + spacing;
        // Adding one spacing to the total accounts for n cells having only n-1 gaps. With
        // totalSize 100, spacing 8 and minSize 20px, 108 / 28 gives 3 cells; a total that is too
        // small still yields 1.
        int itemsPerLane = cellsWithSpacing / (minSizePx + spacing);
        itemsPerLane = Math.max(itemsPerLane, 1);
        return ConstraintsCheck.distributeSizes(totalSize, itemsPerLane, spacing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MinSizeSplitter)) return false;
        return Dp.isEqual(this.minSize, ((MinSizeSplitter) other).minSize);
    }

    @Override
    public int hashCode() { return Float.hashCode(minSize); }
}
