package unnamed;

/** The clip modifier ({@link ChartIcons#clip}) under the name the memory screen's bullets call it by. Written from its callers. */
public final class ClipHelpers {
    private ClipHelpers() {
    }

    /** Clips the content to shape. */
    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }

    private static VectorIcon statusIcon;

    /**
     * The display status card's icon, built on first use. Placeholder art: its drawing is not in the tree, so it is
     * a plain wide rectangle ({@link PlaceholderIcons}).
     */
    public static VectorIcon getStatusIcon() {
        if (statusIcon == null) {
            statusIcon = PlaceholderIcons.vectorPolygon("Placeholder.DisplayStatus", 2.0F, 5.0F, 22.0F, 5.0F, 22.0F, 17.0F, 2.0F, 17.0F);
        }
        return statusIcon;
    }
}
