package unnamed;

/**
 * The measure policy of a row: its children side by side, placed by the horizontal arrangement
 * and aligned vertically. The composer and change flags of the call site are not needed to build it.
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy4 rowMeasurePolicy(ScrollHandler horizontalArrangement, AlignmentKind verticalAlignment, Object composer, int changed) {
        return RowColumnMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
