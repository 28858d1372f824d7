package unnamed;

/** Modifiers and controls of the GPU screen under the names it calls. */
public final class Widgets {
    private Widgets() {
    }

    /** Clips the content to the shape ({@link ChartIcons#clip}). */
    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }
}
