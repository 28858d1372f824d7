package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The animation that {@link ym1} kind 4 (the lazy layout's scroll delta between measure passes)
 * launches from Listener, kind 12: it springs the delta state (the owner's second) back to 0,
 * continuing from the state's last frame (sequential), with no bounce, medium-low stiffness and a
 * visibility threshold of half a pixel. Written from its caller.
 */
public final class d5 extends IndexedSuspendLambda implements SuspendBiFunction {
    private static final gf1 NO_FRAME_BLOCK = state -> Unit.INSTANCE;

    public final ym1 owner;
    public final int kind;
    private int label;

    public d5(ym1 owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    /** The cursor state that kind 24 (the legacy text field's cursor blink, StatsOverlay's default case) runs on. */
    public zi0 cursor;

    public d5(zi0 cursor, Continuation2 completion, int kind) {
        super(2, completion);
        this.owner = null;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 12) {
            throw new IllegalStateException("The body of d5 kind " + this.kind + " is not in the tree");
        }
        ResultChecks.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            StateHolder5 delta = (StateHolder5) this.owner.second;
            Object done = AnimationCalls.animateTo(delta, 0.0F, new SpringSpec(1.0F, 400.0F, 0.5F), true, NO_FRAME_BLOCK, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((d5) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        d5 copy = new d5(this.owner, completion, this.kind);
        copy.cursor = this.cursor;
        return copy;
    }
}
