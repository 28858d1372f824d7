package unnamed;

/**
 * The dashboard's accessibility check (KernelUiComposables.kt SystemDashboard, kind 0): on entering
 * the composition it records whether the app's accessibility service is on and, when it is off,
 * shows the dialog that asks for it. Written from its caller.
 */
public final class AccessibilityCheckEffect extends IndexedSuspendLambda implements SuspendBiFunction {
    public final SystemInfoViewModel viewModel;
    public final android.content.Context context;
    public final MutableValueState serviceChecked;
    public final MutableValueState showDialog;
    public final int kind;

    public AccessibilityCheckEffect(SystemInfoViewModel viewModel, android.content.Context context, MutableValueState serviceChecked,
            MutableValueState showDialog, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.serviceChecked = serviceChecked;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        boolean enabled = SystemInfoViewModel.isAccessibilityServiceEnabled(context);
        serviceChecked.setValue(enabled);
        if (!enabled) {
            showDialog.setValue(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AccessibilityCheckEffect) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new AccessibilityCheckEffect(viewModel, context, serviceChecked, showDialog, completion, kind);
    }
}
