package unnamed;

/**
 * The fixed-colour battery card's pieces (BatteryInfoContent2 style 0), written from their caller:
 * a detail item (its label over its value, in the card's foreground) and the level gauge.
 */
public final class BatteryWidgets {
    private BatteryWidgets() {
    }

    public static void infoItem(String label, String value, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.column(impl, modifier != null ? modifier : EmptyModifier.INSTANCE, 4.0F);
        TextComposable2.Text(label, null, ColorValue2.withAlpha(0.7F, ColorValues.FOREGROUND), 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium,
                impl, 0, 0, 0);
        TextComposable2.Text(value, null, ColorValues.FOREGROUND, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0, true, 0, 0, type.valueStyle, impl, 0, 0, 0);
        impl.endNode(true);
    }

    public static void levelGauge(float fraction, boolean charging, long color, Composer composer, int changed) {
        BatteryGauge.render(fraction, charging, color, composer, changed);
    }
}
