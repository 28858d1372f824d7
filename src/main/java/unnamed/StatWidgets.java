/*
 * Draws one overlay figure as a horizontally centred column: the value, bold in the caller's
 * colour at the theme's titleMedium, over the label in onSurfaceVariant at labelSmall.
 */
package unnamed;

/** The figures of the stats overlay. */
public final class StatWidgets {
    private StatWidgets() {
    }

    /** One figure of the overlay: the value in its colour, bold, over its small label ("FPS", "Temp"). */
    public static void statItem(String value, String label, long color, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1470329405);
        ColorSet colors = (ColorSet) impl.consume(ThemeState.Colors);
        ThemeState type = (ThemeState) impl.consume(ThemeState.LocalThemeState);
        ThermalUiComposables.startLayout(impl, EmptyModifier.INSTANCE,
                ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignments.CenterHorizontally, impl, 48));
        TextComposable2.Text(value, null, color, 0L, ColorRole.Bold, null, 0L, null, 0L, 0, true, 0, 0, type.titleMedium, impl, 0, 0, 0);
        TextComposable2.Text(label, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, type.labelSmall, impl, 0, 0, 0);
        impl.endNode(true);
        // The block set below lets the runtime redraw statItem on its own with the same arguments,
        // with the lowest bit of changed set.
        g04 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (uf1) (next, ignored) -> {
                statItem(value, label, color, (Composer) next, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
