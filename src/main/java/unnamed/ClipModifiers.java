package unnamed;

/** Clipping modifiers under the name the screens use; the clip itself is {@link ChartIcons#clip}. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Clips the content to shape. */
    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }

    /** Clips the content to the layout's bounds. */
    public static Modifier2 clipToBounds(Modifier2 modifier) {
        return ChartIcons.clip(modifier, RectangleShape.INSTANCE);
    }

    /** Clips the content to the layout's bounds, as clipToBounds does. */
    public static Modifier2 clipped(Modifier2 modifier) {
        return clipToBounds(modifier);
    }
}
