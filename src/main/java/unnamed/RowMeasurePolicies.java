package unnamed;

/**
 * The measure policy of a row: its children side by side, placed by the horizontal arrangement
 * and aligned vertically. The composer and change flags of the call site are not needed to build it.
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowPolicy rowMeasurePolicy(ScrollHandler horizontalArrangement, AlignmentKind verticalAlignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    /** The same, for callers that pass a two-dimensional alignment: the row aligns by its vertical bias. */
    public static RowPolicy rowMeasurePolicy(ScrollHandler horizontalArrangement, BoxAlignment verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, new AlignmentKind(verticalAlignment.verticalBias), composer, changed);
    }
}
