package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The launched effect of the text selection magnifier's animated position (ComposeScreenLambda
 * kind 12, kind 5 here): collects the target offset as a snapshot flow; a target on another line
 * (another y) than the animatable's current offset, both specified, is animated to with the
 * magnifier's spring ({@link od4#Activity}) in a coroutine launched in the effect's scope, so a
 * newer target cancels it; any other target is snapped to. Written from its callers; no other
 * kind is constructed in the tree.
 */
public final class jt3 extends tu4 implements uf1 {
    /** Both halves NaN: Offset.Unspecified. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private final wq4 target;
    private final AnimatableValue animatable;
    private final int kind;
    /** The effect's coroutine scope, bound by Settings. */
    private Object scope;
    private int label;

    public jt3(wq4 target, AnimatableValue animatable, Continuation2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public final Object Database(Object result) {
        if (this.kind != 5) {
            throw new IllegalStateException("The body of suspend lambda jt3 kind " + this.kind + " is not in the tree");
        }
        if (this.label == 0) {
            ResultChecks.throwOnFailure(result);
            this.label = 1;
            Flow targets = FlowSources.observe(this.target::getValue);
            if (targets.collect(this::moveTo, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** One target offset: animated to when it moves to another line, snapped to otherwise. */
    private Object moveTo(Object value, Continuation2 continuation) {
        long current = ((ac3) this.animatable.getValue()).Activity;
        long next = ((ac3) value).Activity;
        if (isSpecified(current) && isSpecified(next) && Float.intBitsToFloat((int) current) != Float.intBitsToFloat((int) next)) {
            CoroutineLaunchers.launch((vh0) this.scope, null, null,
                    (uf1) (coroutine, completion) -> FlowStateHolder.animateTo(this.animatable, value, od4.Activity, (Continuation2) completion, 0), 3);
            return Unit.INSTANCE;
        }
        return this.animatable.update(continuation, value);
    }

    private static boolean isSpecified(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != UNSPECIFIED;
    }

    @Override
    public final Object Intent(Object value, Object continuation) {
        return ((jt3) Settings((Continuation2) continuation, value)).Database(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 Settings(Continuation2 completion, Object value) {
        jt3 copy = new jt3(this.target, this.animatable, completion, this.kind);
        copy.scope = value;
        return copy;
    }
}
