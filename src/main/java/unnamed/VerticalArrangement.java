package unnamed;

/**
 * Places the children of a column along its height, always from the top down.
 */
public interface VerticalArrangement {
    void arrange(DensityScale density, int totalSize, int[] sizes, int[] outPositions);

    default float getCrossAxisSpacing() {
        return 0.0F;
    }
}
