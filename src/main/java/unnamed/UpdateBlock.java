package unnamed;

/**
 * The mutation of snapTo: ends a running animation (a running FlowBlock loses the mutator), then
 * sets the animatable to the value clamped to its bounds, with zero velocity.
 */
public final class UpdateBlock extends IndexedSuspendLambda implements gf1 {
    public final FlowStateHolder animatable;
    public final Object value;

    public UpdateBlock(FlowStateHolder animatable, Object value, Continuation2 completion) {
        super(1, completion);
        this.animatable = animatable;
        this.value = value;
    }

    @Override
    public final Object invoke(Object completion) {
        return new UpdateBlock(animatable, value, (Continuation2) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        FlowStateHolder.reset(animatable);
        animatable.state.enabled = false;
        Object clamped = FlowStateHolder.clamp(animatable, value);
        animatable.state.flow.setValue(clamped);
        animatable.valueState.setValue(clamped);
        return Unit.INSTANCE;
    }
}
