package unnamed;

/**
 * Closes a dialog: sets its shown flag to false. kind is the number of this lambda among its
 * enclosing function's lambdas.
 */
public final class DismissLambda implements Action0 {
    public final MutableValue shown;
    public final int kind;

    public DismissLambda(MutableValue shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
