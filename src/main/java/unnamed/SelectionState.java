package unnamed;

/** The handle state of a text field's selection, which the back key clears. */
public final class SelectionState {
    public HandleKind handleKind = HandleKind.NONE;
    /** What the centre key acts on while this state has focus; null when nothing. */
    public ActionTarget actionTarget;

    public final HandleKind getHandleKind() {
        return this.handleKind;
    }
}
