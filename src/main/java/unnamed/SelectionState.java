package unnamed;

/** The handle state of a text field's selection, which the back key clears. */
public final class SelectionState {
    public HandleKind handleKind = HandleKind.NONE;

    public final HandleKind getHandleKind() {
        return this.handleKind;
    }
}
