package unnamed;

/**
 * The themed battery card's pieces (BatteryInfoContent2's themed style), written from their
 * caller: a badge (text on a pill in the theme's chip colour) and a detail item (its label over
 * its value, in the theme's colours).
 */
public final class BatteryDetailWidgets {
    private BatteryDetailWidgets() {
    }

    public static void badge(String text, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        SurfaceBox.surface(null, ChipShape.INSTANCE, colors.chipColor, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) (inner, flags) -> {
            ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
            TextComposable2.Text(text, Padding.sides(EmptyModifier.INSTANCE, 10.0F, 4.0F, 10.0F, 4.0F, 0), colors.onSurface, 0L, null, null, 0L, null, 0L, 0,
                    true, 0, 0, type.labelMedium, (Composer) inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 1);
    }

    public static void infoItem(String label, String value, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        CardContents.column(impl, modifier != null ? modifier : EmptyModifier.INSTANCE, 4.0F);
        TextComposable2.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelMedium, impl, 0, 0, 0);
        TextComposable2.Text(value, null, colors.onSurface, 0L, TextWeight.BOLD, null, 0L, null, 0L, 0, true, 0, 0, type.valueStyle, impl, 0, 0, 0);
        impl.endNode(true);
    }
}
