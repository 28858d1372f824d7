package unnamed;

import kotlin.jvm.functions.Function3;

/** The row, column and box layout nodes that the card and tab contents open; endNode closes each. */
final class CardContents {
    /** Card content that emits nothing. */
    static final Function3 emptyContent = (scope, composer, changed) -> Unit.INSTANCE;

    private CardContents() {
    }

    /** Opens a column whose children stand spacing dp apart, aligned to the start. */
    static void column(ComposerImpl impl, Modifier2 modifier, float spacing) {
        open(impl, modifier, ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, impl, 0));
    }

    /** Opens a row whose children stand spacing dp apart, centred vertically. */
    static void row(ComposerImpl impl, Modifier2 modifier, float spacing) {
        open(impl, modifier, RowMeasurePolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.CenterVertically, impl, 54));
    }

    /** Opens a box that centres its children. */
    static void box(ComposerImpl impl, Modifier2 modifier) {
        open(impl, modifier, BoxMeasurePolicies.maybeCachedBoxMeasurePolicy(Alignments.Center, false));
    }

    private static void open(ComposerImpl impl, Modifier2 modifier, MeasurePolicy4 policy) {
        ThermalUiComposables.startLayout(impl, modifier, policy);
    }
}
