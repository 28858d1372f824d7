package unnamed;

/**
 * The click of {@link ScreenHelpers#blankSurface}'s card (kind 17), which only the surface's restart calls; what it
 * does is not in the tree, so invoking it throws.
 */
public final class ClickLambdas implements ActionCallback {
    public final int kind;

    public ClickLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("The body of lambda ClickLambdas kind " + kind + " is not in the tree");
    }
}
