package unnamed;

/**
 * Splits the available cross-axis size of a grid into the sizes of its cells.
 */
public interface SpanCalculator {
    int[] computeSpans(DensityScale scale, int availableSize, int spacing);
}
