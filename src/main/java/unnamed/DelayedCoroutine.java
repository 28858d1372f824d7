package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend functions of no arguments that the splashes are handed. Kinds 0 and 1 are the liquid
 * splash's waits: each lasts one of the two 30-frame segments (at 30 frames a second) of the splash
 * animation (res/raw/splash_animation.json: the logo grows, then shrinks back). Kinds 2 and 3 are
 * the material splash's update-check steps (GpuScreens.mainScreen's shouldCheck and fetcher), run
 * on the Kotlin continuation of their caller: whether the update server answers, and its update.
 */
public final class DelayedCoroutine extends IndexedSuspendLambda implements BlendModeHolder {
    /** One segment of the splash animation: 30 frames at 30 frames a second. */
    private static final long SEGMENT_MILLIS = 30 * 1000L / 30;

    public final int kind;
    private int label;

    public DelayedCoroutine(int arity, Continuation2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (Delays.delay(SEGMENT_MILLIS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object invoke(Object completion) {
        if (kind == 2) {
            return UpdateServerKt.serverReachable((kotlin.coroutines.Continuation) completion);
        }
        if (kind == 3) {
            return UpdateServerKt.fetchLatestUpdate((kotlin.coroutines.Continuation) completion);
        }
        return ((DelayedCoroutine) create((Continuation2) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new DelayedCoroutine(getArity(), completion, kind);
    }
}
