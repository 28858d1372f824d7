package unnamed;

/** The clip modifier ({@link ChartIcons#clip}) under the name the memory screen's bullets call it by. Written from its callers. */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    /** Clips the content to shape. */
    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }
}
