package unnamed;

/**
 * The columns of a lazy grid for a given width (LazyGridSlotsProvider): the width of each column
 * (index 0 of the result) and the x position of each (index 1).
 */
public interface GridSlots {
    int[][] calculate(DensityScale density, int width, LayoutDirection layoutDirection);
}
