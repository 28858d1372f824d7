package unnamed;

/**
 * Alignments ({@link Alignments}) under the names some layouts read them by; also the type some
 * cards declare a column's horizontal alignment by ({@link AlignmentKind} is one).
 */
public class Alignment2 {
    /** A box's children in its centre. */
    public static final BoxAlignment boxCenter = Alignments.Center;
    public static final BoxAlignment BOX_CENTER = boxCenter;
    /** A box's children at its top start corner. */
    public static final BoxAlignment BOX_START = Alignments.TopStart;
    /** A column's children centred across it. */
    public static final AlignmentKind columnCenter = Alignments.CenterHorizontally;
    /** A column's children at its start, as columns place them by default. */
    public static final AlignmentKind DEFAULT = Alignments.Start;

    protected Alignment2() {
    }
}
