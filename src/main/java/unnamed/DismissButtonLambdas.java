package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The dismiss button of the dashboard's accessibility dialog (KernelUiComposables.kt SystemDashboard,
 * kind 9): "Cancel" closes the dialog ({@link DismissLambdas}). Written from its caller.
 */
public final class DismissButtonLambdas implements Function2 {
    public final MutableValueState showDialog;
    public final int kind;

    public DismissButtonLambdas(MutableValueState showDialog, int kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.textButton(0, 0, (Composer) composer, new DismissLambdas(showDialog, 8), null, "Cancel", false);
        return Unit.INSTANCE;
    }
}
