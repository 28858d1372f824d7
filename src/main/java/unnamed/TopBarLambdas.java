package unnamed;

/**
 * The top bar scroll behaviour's canScroll lambdas, numbered by kind. Kind 2 (TuningScreen,
 * KernelUiComposables.kt) is the default one: the content can always scroll the bar.
 */
public final class TopBarLambdas implements Action0 {
    public final int kind;

    public TopBarLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("TopBarLambdas kind " + kind + " is not in the tree");
    }
}
