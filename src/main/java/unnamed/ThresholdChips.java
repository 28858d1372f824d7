package unnamed;

/**
 * The chip of one thermal threshold in the chip layout of the thresholds: a pill outlined and
 * tinted with the threshold's colour, holding its icon, then its label over the temperature.
 */
public final class ThresholdChips {
    private ThresholdChips() {
    }

    /** One threshold chip: modifier (the row's weight) around a padded row of icon and texts. */
    public static void thresholdChip(int changed, long color, Composer composer, Icon2 icon, Modifier2 modifier, String label, String value) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1842407193);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        RoundedShape shape = FontSize.rounded(50.0F);
        Modifier2 chip = LayoutModifiers.padding(Background.background(ChartIcons.clip(modifier, shape), ColorValue2.withAlpha(0.15F, color), shape), 12.0F, 8.0F);
        ThermalUiComposables.startLayout(impl, chip,
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.CenterVertically, impl, 54));
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 18.0F), color, impl, 0, 0);
        ThermalUiComposables.startLayout(impl, EmptyModifier.INSTANCE, ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl, 0));
        TextComposable2.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelSmall, impl, 0, 0, 0);
        TextComposable2.Text(value, null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.bodyMedium, impl, 0, 0, 0);
        impl.endNode(true);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                thresholdChip(changed | 1, color, (Composer) next, icon, modifier, label, value);
                return Unit.INSTANCE;
            };
        }
    }
}
