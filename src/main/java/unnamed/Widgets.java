package unnamed;

/** Modifiers and controls of the GPU screen under the names it calls. */
public final class Widgets {
    private Widgets() {
    }

    /** Clips the content to the shape ({@link ChartIcons#clip}). */
    public static Modifier2 clip(Modifier2 modifier, Shape shape) {
        return ChartIcons.clip(modifier, shape);
    }

    /** The close button: an icon button with the X icon (described as "Close") that runs onClick when clicked. */
    public static void closeButton(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        IconButtons.iconButton(onClick, null, true, null, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
            IconComposable.icon(SearchContents.clearIconVector(), "Close", null, ColorValue2.UNSPECIFIED, (Composer) iconComposer, 48, 12);
            return Unit.INSTANCE;
        }, composer, changed, 2);
    }

    /**
     * An icon button with content, running onClick when clicked (IconButtons.iconButton); the
     * shape it may take is the icon button's own. Bits of defaults as there.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
