package unnamed;

/** ColumnScope modifiers under the names the screen files use. */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    /** ColumnScope.align(Alignment.Start): this child sits at the start of the column's width. */
    public static Modifier2 alignStart(Modifier2 modifier) {
        return modifier.then(new CrossAlignElement(new CrossAxisAlign(Alignments.Start)));
    }
}
