package unnamed;

/**
 * The initial-value lambdas of remembered states, numbered by kind. Kind 6 makes TuningScreen's top
 * bar state (KernelUiComposables.kt): not measured yet (height offset limit -Float.MAX_VALUE),
 * neither collapsed nor scrolled.
 */
public final class StateFactories implements Action0 {
    public final int kind;

    public StateFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            return new TopBarState(-Float.MAX_VALUE, 0.0f, 0.0f);
        }
        throw new IllegalStateException("StateFactories kind " + kind + " is not in the tree");
    }
}
