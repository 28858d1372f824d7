package unnamed;

/**
 * The card of one thermal threshold in the card layout of the thresholds: a rounded box tinted with
 * the threshold's colour, its icon and label in that colour over the temperature.
 */
public final class ThresholdCards {
    private ThresholdCards() {
    }

    /** One threshold card: modifier (the row's weight) around a padded column of icon row and value. */
    public static void thresholdCard(int changed, long color, Composer composer, Icon2 icon, Modifier2 modifier, String label, String value) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1470332112);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        RoundedShape shape = FontSize.rounded(12.0F);
        Modifier2 box = LayoutModifiers.padding(Background.background(ChartIcons.clip(modifier, shape), ColorValue2.withAlpha(0.12F, color), shape), 12.0F);
        ThermalUiComposables.startLayout(impl, box, ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(4.0F), Alignments.Start, impl, 0));
        ThermalUiComposables.startLayout(impl, EmptyModifier.INSTANCE,
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(6.0F), Alignments.CenterVertically, impl, 54));
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 16.0F), color, impl, 0, 0);
        TextComposable2.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelSmall, impl, 0, 0, 0);
        impl.endNode(true);
        TextComposable2.Text(value, null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleMedium, impl, 0, 0, 0);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                thresholdCard(changed | 1, color, (Composer) next, icon, modifier, label, value);
                return Unit.INSTANCE;
            };
        }
    }
}
