package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

/**
 * The recompose loop of a window recomposer, given the frame clock of its window: while it runs,
 * the recomposer's compositions recompose in the frames of that clock (so a paused clock holds
 * them); it ends when the recomposer shuts down.
 */
public final class RecomposeLoop extends IndexedSuspendLambda implements Function3 {
    public final TextController runner;
    private k23 clock;
    public int label;

    public RecomposeLoop(TextController runner, Continuation2 completion) {
        super(3, completion);
        this.runner = runner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                runner.runWith(clock);
                label = 1;
                if (runner.awaitShutDown(this)) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                runner.runWith(null);
                return Unit.INSTANCE;
            case 1:
                runner.runWith(null);
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Runs a new loop of the same recomposer in the frames of clock. */
    @Override
    public Object invoke(Object scope, Object clock, Object completion) {
        RecomposeLoop loop = new RecomposeLoop(runner, (Continuation2) completion);
        loop.clock = (k23) clock;
        return loop.invokeSuspend(Unit.INSTANCE);
    }
}
