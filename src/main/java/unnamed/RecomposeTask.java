/*
 * A two-argument suspend lambda that runs the given RecomposeLoop in the coroutine scope it is
 * invoked with, using the fixed clock, and finishes when the loop finishes. invoke builds a fresh
 * task through create, which stores that scope, and starts it. label records whether the loop has
 * already been entered.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Runs a window recomposer until it shuts down: the recompose loop, in the coroutine it is started
 * in, with the frame clock of the window.
 */
public final class RecomposeTask extends IndexedSuspendLambda implements Function2 {
    public final TextController runner;
    public final RecomposeLoop loop;
    public final k23 clock;
    private Object scope;
    public int label;

    public RecomposeTask(TextController runner, RecomposeLoop loop, k23 clock, Continuation2 completion) {
        super(2, completion);
        this.runner = runner;
        this.loop = loop;
        this.clock = clock;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after the loop suspended goes to case
                // 1.
                label = 1;
                Object outcome = loop.invoke(scope, clock, this);
                // A suspended loop passes the marker up, and later resumes this task as its
                // completion.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            // Resumed with the loop's result: a failure is rethrown here, otherwise the task
            // completes with Unit.
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object value) {
        RecomposeTask task = new RecomposeTask(runner, loop, clock, completion);
        // Each run keeps its own scope, which case 0 hands to the loop.
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RecomposeTask) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
