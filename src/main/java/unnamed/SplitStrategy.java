package unnamed;

/**
 * Splits a total size into cell sizes, leaving the given spacing between neighbouring cells.
 */
public interface SplitStrategy extends GridColumns {
    @Override
    int[] calculateCellSizes(DensityScale density, int totalSize, int spacing);
}
