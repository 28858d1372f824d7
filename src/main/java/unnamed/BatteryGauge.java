package unnamed;

/**
 * The battery card's level gauge, written from its callers (BatteryInfoContent2, both styles): a
 * 96 dp ring filled clockwise from the top to fraction (0 to 1) in color over a faint track of the
 * same colour; while charging, a bolt stands in its middle.
 */
public final class BatteryGauge {
    private BatteryGauge() {
    }

    public static void render(float fraction, boolean charging, long color, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Modifier2 size = LayoutModifiers.size(EmptyModifier.INSTANCE, 96.0F);
        CardContents.box(impl, size);
        ProgressIndicators.circularProgress(fraction, size, color, ColorValue2.withAlpha(0.2F, color), 8.0F, 1, 0.0F, composer, 0);
        if (charging) {
            ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
            TextComposable2.Text("\u26A1", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.titleStyle, impl, 0, 0, 0);
        }
        impl.endNode(true);
    }
}
