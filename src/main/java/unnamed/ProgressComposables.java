package unnamed;

/** The circular progress indicator under the name the "Add Game" panel's loader calls it by. Written from its callers. */
public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** The indeterminate indicator ({@link ProgressIndicators#Activity}). */
    public static void Activity(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        ProgressIndicators.Activity(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
