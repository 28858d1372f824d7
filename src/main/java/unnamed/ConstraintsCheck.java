package unnamed;

/**
 * Helpers of the lazy grids' cell sizes.
 */
public final class ConstraintsCheck {
    /** The close icon of the settings dialogs, built by its first user and kept; null until then. */
    public static Icon2 closeIcon;

    private ConstraintsCheck() {
    }

    /**
     * The sizes of count cells that share totalSize with spacing between each two: the space
     * left after the gaps is split evenly, the first cells taking one pixel more each until the
     * remainder is used up (100 px, 3 cells, spacing 5 gives 30, 30, 30).
     */
    public static int[] distributeSizes(int totalSize, int count, int spacing) {
        int withoutSpacing = totalSize - spacing * (count - 1);
        int cellSize = withoutSpacing / count;
        int remainder = withoutSpacing % count;
        int[] sizes = new int[count];
        for (int i = 0; i < count; i++) {
            sizes[i] = cellSize + (i < remainder ? 1 : 0);
        }
        return sizes;
    }

    public static int[] spans(int totalSize, int count, int spacing) {
        return distributeSizes(totalSize, count, spacing);
    }
}
