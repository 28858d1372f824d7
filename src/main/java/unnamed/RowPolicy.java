package unnamed;

/** The measure policy of a row ({@link RowColumnMeasurePolicy#row}) where callers declare it so. */
public interface RowPolicy extends MeasurePolicy4 {
}
