package unnamed;

/**
 * Which text handles a text field shows: none, the two handles of a selection, or the single
 * handle of a collapsed selection (the cursor).
 */
public enum HandleKind {
    NONE,
    SELECTION,
    CURSOR
}
