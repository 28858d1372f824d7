package unnamed;

/** Helpers under the short name some screens call them by, written from their callers. */
public final class ChartIconsBasic {
    private ChartIconsBasic() {
    }

    /** The value fraction of the way from start to stop ({@link VectorUtils#lerp}): the slider's tick positions. */
    public static float interpolate(float start, float stop, float fraction) {
        return VectorUtils.lerp(start, stop, fraction);
    }

    /**
     * Runs a read block for a file (FileScope.readData, which nothing in the tree reaches): what is
     * done around the block with the file is not in the tree.
     */
    public static Object runWithFile(java.io.File file, Object block, Continuation2 continuation) {
        throw new IllegalStateException("ChartIconsBasic.runWithFile: not in the tree");
    }

    /** ComposeBlockLambda kind 0 (kind 1 is the bottom sheet window's restart), which nothing creates: its icon row is not in the tree. */
    public static void render(int changed, long color, Composer composer, Icon2 icon, Modifier2 modifier, String title, String subtitle) {
        throw new IllegalStateException("ChartIconsBasic.render: not in the tree");
    }

    /** The rectangle with each edge rounded to the nearest whole pixel (SettingsProvider.collectScrollables). */
    public static IntBounds round(FloatRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
