package unnamed;

/** The scroll state and vertical scrolling modifier under the holder name some composables call them by. */
public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    /** A scroll state remembered in the composition, starting at the top. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    /** Modifier then vertical scrolling of the content by state. */
    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /**
     * A gradient background filling modifier, painted behind what follows it in the same parent:
     * colors spread from the top-left to the bottom-right corner; null colors take the theme's
     * background to its surface container. Written from its callers (KernelUiComposables.kt's
     * dashboard and frequency lock screen); the brush and the two floats they pass are not read.
     */
    public static void gradientBackground(Modifier2 modifier, java.util.List<?> colors, Object brush, float first, float second, Composer composer,
            int changed, int defaults) {
        java.util.List<?> gradient = colors;
        if (gradient == null) {
            ColorSet scheme = ThemeAccess.colors(composer);
            gradient = java.util.Arrays.asList(scheme.background, scheme.surfaceContainer);
        }
        LayoutPrimitives.spacer(composer, LayoutModifiers.background(modifier, GradientBrushes.gradientOf(gradient), null, 2));
    }
}
