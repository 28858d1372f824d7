package unnamed;

/**
 * Closes the edit dialog: hides it and forgets the item being edited. kind is the number of this
 * lambda among its enclosing function's lambdas.
 */
public final class CloseLambda implements Action0 {
    public final MutableValue shown;
    public final MutableValue editing;
    public final int kind;

    public CloseLambda(MutableValue shown, MutableValue editing, int kind) {
        this.shown = shown;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        editing.setValue(null);
        return Unit.INSTANCE;
    }
}
