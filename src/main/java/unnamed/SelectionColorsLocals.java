package unnamed;

/**
 * The text-selection colours ({@link SelectionColors}) for the content below; without a theme, the
 * default blue (handles 0xFF4286F4, the background the same at 40% alpha).
 */
public final class SelectionColorsLocals {
    public static final CoroutineBuilderScope LOCAL = new CoroutineBuilderScope(
            () -> new SelectionColors(ColorValue2.fromArgb(0xFF4286F4L), ColorValue2.withAlpha(0.4F, ColorValue2.fromArgb(0xFF4286F4L))));

    private SelectionColorsLocals() {
    }
}
