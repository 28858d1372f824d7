package unnamed;

/** The badges and tiles of the device information card. */
public final class InfoWidgets {
    private InfoWidgets() {
    }

    /** A short upper-case text (manufacturer, board) on a rounded badge tinted with its colour. */
    public static void badgeText(String text, long color, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1846320927);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        Shape shape = FontSize.roundedPercent(50);
        Modifier2 badge = Background.background(ChartIcons.clip(EmptyModifier.INSTANCE, shape), ColorValue2.withAlpha(0.15F, color), shape);
        TextComposable2.Text(text, LayoutModifiers.padding(badge, 8.0F, 4.0F), color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 1, 0,
                type.labelSmall, impl, 0, 0, 0);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                badgeText(text, color, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A rounded tile with the icon at the start and the label over the value; the colour tints the
     * tile, the icon and the texts. modifier sizes the tile (its weight in the row, its height).
     */
    public static void infoTile(int changed, long color, Composer composer, Icon2 icon, Modifier2 modifier, String label, String value) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-392265190);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        Shape shape = Shapes.rounded(12.0F);
        Modifier2 tile = LayoutModifiers.padding(Background.background(ChartIcons.clip(modifier, shape), ColorValue2.withAlpha(0.08F, color), shape),
                12.0F, 8.0F);
        ThermalUiComposables.startLayout(impl, tile,
                RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignments.CenterVertically, impl, 54));
        IconComposable.Icon(icon, null, LayoutModifiers.size(EmptyModifier.INSTANCE, 20.0F), color, impl, 0, 0);
        ThermalUiComposables.startLayout(impl, EmptyModifier.INSTANCE,
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.Start, impl, 0));
        TextComposable2.Text(label, null, ColorValue2.withAlpha(0.7F, color), 0L, null, null, 0L, null, 0L, 0, true, 1, 0, type.labelSmall, impl, 0, 0, 0);
        TextComposable2.Text(value, null, color, 0L, ColorRole.SemiBold, null, 0L, null, 0L, 2, true, 1, 0, type.bodyMedium, impl, 0, 0, 0);
        impl.endNode(true);
        impl.endNode(true);
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                infoTile(changed | 1, color, (Composer) next, icon, modifier, label, value);
                return Unit.INSTANCE;
            };
        }
    }
}
