package unnamed;

/**
 * The effects of KernelUiComposables.kt, by kind. Kind 15 (SystemDashboard): once the dashboard
 * is composed it sets the visible state to true, which starts the sections' staggered entries.
 * Written from its caller.
 */
public final class EffectLambdas extends IndexedSuspendLambda implements SuspendBiFunction {
    public final ValueSink state;
    public final int kind;

    public EffectLambdas(ValueSink state, Continuation2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind != 15) {
            throw new IllegalStateException("EffectLambdas kind " + kind + " is not in the tree");
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectLambdas) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new EffectLambdas(state, completion, kind);
    }
}
