package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The dashboard's accessibility check (KernelUiComposables.kt SystemDashboard, kind 0): the
 * effect the dashboard launches on entering the composition. It runs the first commit's
 * SystemInfoViewModel.markAfterDelay(context, serviceChecked, showDialog) on the main thread
 * (AccessibilityChecks): unless the check was done already, it waits 1 s, shows the dialog that
 * asks for the app's accessibility service when the service is off, and marks the check done.
 */
public final class AccessibilityCheckEffect extends IndexedSuspendLambda implements SuspendBiFunction {
    public final SystemInfoViewModel viewModel;
    public final android.content.Context context;
    public final MutableValueState serviceChecked;
    public final MutableValueState showDialog;
    public final int kind;
    int label;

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
        if (label == 0) {
            label = 1;
            Object outcome = AccessibilityChecks.markAfterDelay(viewModel, context, serviceChecked, showDialog, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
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
