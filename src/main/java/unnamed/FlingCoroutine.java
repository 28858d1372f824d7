package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The animation of a switch thumb to a newly measured target, launched by SizeModifierNode2's
 * measure: kind 0 animates the thumb's size (sizeState), kind 1 its offset (offsetState). While
 * the thumb is pressed (fillWidth) the value jumps to the target; otherwise it moves there in a
 * 100 ms tween. A thumb without that animatable has nothing to animate.
 */
public final class FlingCoroutine extends IndexedSuspendLambda implements BinaryFunction {
    public final SizeModifierNode2 node;
    public final float target;
    public final int kind;
    private int label;

    public FlingCoroutine(SizeModifierNode2 node, float target, Continuation2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new FlingCoroutine(node, target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlingCoroutine) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            RuntimeHelpers.throwOnFailure(result);
            FlowStateHolder animatable = kind == 0 ? node.sizeState : node.offsetState;
            if (animatable == null) {
                return Unit.INSTANCE;
            }
            TweenSpec spec = AnimationSpecs.tween(node.fillWidth ? 0 : 100, 0, null, 4);
            label = 1;
            if (FlowStateHolder.animateTo(animatable, target, spec, this, 0) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (label == 1) {
            RuntimeHelpers.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
