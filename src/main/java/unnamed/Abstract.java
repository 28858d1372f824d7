package unnamed;

/**
 * One-argument lambdas that share a class, told apart by kind, written from their callers:
 * 25 ({@link MatchList#iterator()}): resolves an index against the captured list;
 * 4 (GpuScreens' content holder disposer): built only in code nothing in the tree reaches, and its
 * body is not in the tree, so invoking it throws, as {@link MissingContentLambda} does.
 */
public final class Abstract implements gf1 {
    private final int kind;
    private final Object captured;

    public Abstract(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 25:
                return ((MatchList) captured).get(((Number) argument).intValue());
            default:
                throw new IllegalStateException("The body of lambda Abstract kind " + kind + " is not in the tree");
        }
    }
}
