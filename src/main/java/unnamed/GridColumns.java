package unnamed;

/**
 * How a lazy grid splits its width into columns (GridCells): the widths of the columns for the
 * available size, leaving the given spacing between neighbours. {@link MinSizeSplitter} (as many
 * columns of at least a minimum size as fit) is one.
 */
public interface GridColumns {
    int[] calculateCellSizes(DensityScale density, int totalSize, int spacing);
}
