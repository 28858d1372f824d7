package unnamed;

/**
 * The measure policy of a column: its children one under another, placed by the vertical
 * arrangement and aligned horizontally. The composer and change flags of the call site are not
 * needed to build it.
 */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicy4 columnMeasurePolicy(VerticalArrangement verticalArrangement, AlignmentKind horizontalAlignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** The same, for callers that declare the horizontal alignment as an {@link Alignment2}. */
    public static MeasurePolicy4 columnMeasurePolicy(VerticalArrangement verticalArrangement, Alignment2 horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, (AlignmentKind) horizontalAlignment, composer, changed);
    }

    /** The same, for callers that pass a two-dimensional alignment: the column aligns by its horizontal bias. */
    public static MeasurePolicy4 columnMeasurePolicy(VerticalArrangement verticalArrangement, BoxAlignment horizontalAlignment, Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, new AlignmentKind(horizontalAlignment.horizontalBias), composer, changed);
    }
}
