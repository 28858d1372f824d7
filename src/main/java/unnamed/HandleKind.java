package unnamed;

/** Which text handles a text field shows: none, or the two handles of a selection. */
public enum HandleKind {
    NONE,
    SELECTION
}
