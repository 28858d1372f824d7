package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (the CPU tuning page's governor choice): sets the chosen governor of
 * one CPU cluster through the tuning view model. kind is the caller's number for this work (0).
 */
public final class SettingsCheckLambda extends IndexedSuspendLambda implements Function2 {
    public final Animator2 viewModel;
    public final int clusterNumber;
    public final String governor;
    public final int kind;

    public SettingsCheckLambda(Animator2 viewModel, int clusterNumber, String governor, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.clusterNumber = clusterNumber;
        this.governor = governor;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        return new SettingsCheckLambda(this.viewModel, this.clusterNumber, this.governor, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsCheckLambda) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.viewModel.setClusterGovernor(this.clusterNumber, this.governor);
        return Unit.INSTANCE;
    }
}
