package unnamed;

/**
 * Alignments ({@link Alignments}) under the names some layouts read them by; also the type some
 * cards declare a column's horizontal alignment by ({@link AlignmentKind} is one). An interface, so
 * that making an AlignmentKind (while Alignments is still being set up) does not read these
 * constants before Alignments has them.
 */
public interface Alignment2 {
    /** A box's children in its centre. */
    BoxAlignment boxCenter = Alignments.Center;
    BoxAlignment BOX_CENTER = boxCenter;
    /** A box's children at its top start corner. */
    BoxAlignment BOX_START = Alignments.TopStart;
    /** A column's children centred across it. */
    AlignmentKind columnCenter = Alignments.CenterHorizontally;
    /** A column's children at its start, as columns place them by default. */
    AlignmentKind DEFAULT = Alignments.Start;
    /** A box's child at its top end corner (the home header's corner decoration). */
    BoxAlignment BOX_CORNER = Alignments.TopEnd;
    /** A stat row's label and value centred across it (the home's memory card). */
    AlignmentKind STAT_ROW_ALIGNMENT = Alignments.CenterVertically;
}
