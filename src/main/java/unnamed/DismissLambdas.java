package unnamed;

/**
 * The dashboard's accessibility dialog dismissal (kind 8, the only kind its caller makes): hides
 * the dialog by writing false into its shown state. Written from its caller (SystemDashboard in
 * KernelUiComposables.kt).
 */
public final class DismissLambdas implements Action0 {
    public final MutableValueState shown;
    public final int kind;

    public DismissLambdas(MutableValueState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(false);
        return Unit.INSTANCE;
    }
}
