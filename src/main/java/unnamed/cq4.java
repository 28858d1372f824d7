package unnamed;

/** How a staggered grid divides its width into columns. */
public interface cq4 {
    /** The width of each column, given the available width and the spacing between columns, in pixels. */
    int[] Activity(op0 density, int availableSize, int spacing);
}
