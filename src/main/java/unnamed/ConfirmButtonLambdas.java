package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the dashboard's accessibility dialog (KernelUiComposables.kt SystemDashboard,
 * kind 0): "Open Settings" closes the dialog and opens the system's accessibility settings
 * ({@link SettingsLauncher} variant 0). Written from its caller.
 */
public final class ConfirmButtonLambdas implements Function2 {
    public final android.content.Context context;
    public final MutableValueState showDialog;
    public final int kind;

    public ConfirmButtonLambdas(android.content.Context context, MutableValueState showDialog, int kind) {
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.textButton(0, 0, (Composer) composer, new SettingsLauncher(context, (StateHolder) showDialog, 0), null, "Open Settings", true);
        return Unit.INSTANCE;
    }
}
