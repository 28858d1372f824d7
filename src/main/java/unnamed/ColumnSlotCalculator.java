package unnamed;

/**
 * Splits a grid's width into columns: the columns give their widths for the width less the
 * spacing of the horizontal arrangement, which then places them.
 */
public final class ColumnSlotCalculator implements GridSlots {
    public final GridColumns columns;
    public final HorizontalArrangement horizontalArrangement;

    public ColumnSlotCalculator(GridColumns columns, HorizontalArrangement horizontalArrangement) {
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public int[][] calculate(DensityScale density, int width, LayoutDirection layoutDirection) {
        int spacing = density.roundToPx(horizontalArrangement.getCrossAxisSpacing());
        int[] sizes = columns.calculateCellSizes(density, width, spacing);
        int[] positions = new int[sizes.length];
        horizontalArrangement.arrange(density, width, sizes, layoutDirection, positions);
        return new int[][] {sizes, positions};
    }
}
