package unnamed;

/**
 * Layer shadow defaults.
 */
public final class sm1 {
    // The default ambient and spot shadow colour: opaque black.
    public static final long Activity = ColorValue2.BLACK;

    /**
     * The source GpuScreens.rememberFeedback keys its feedback holder by, read from the composer. Only
     * GpuScreens composables that nothing in the tree reaches call it, and which source it reads is not
     * in the tree.
     */
    public static Object Activity(va0 composer) {
        throw new IllegalStateException("sm1.Activity(composer) is not in the tree");
    }
}
