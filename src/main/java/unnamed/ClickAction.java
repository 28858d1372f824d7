package unnamed;

/**
 * A remembered click handler that runs onClick. kind is the number of this lambda among its
 * enclosing function's lambdas.
 */
public final class ClickAction implements NoArgCallback {
    public final int kind;
    public final NoArgCallback onClick;

    public ClickAction(int kind, NoArgCallback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
