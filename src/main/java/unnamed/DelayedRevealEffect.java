/*
 * Runs as a two-step resumable state machine: the first pass starts Delays.delay and suspends, and
 * the resumed pass skips straight to the write of shown. Each launch goes through invoke, which
 * uses create to build a fresh copy with the same captured values, so every run starts at step 0.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The reveal effect of an animated entry (KernelUiComposables.kt AnimatedEntry): waits delayMillis,
 * then sets the shown state to visible, which starts the entry's fade, scale and slide. Relaunched
 * when visible changes. Written from its caller.
 */
public final class DelayedRevealEffect extends IndexedSuspendLambda implements SuspendBiFunction {
    public final boolean visible;
    public final int delayMillis;
    public final MutableValueState shown;
    private int label;

    public DelayedRevealEffect(boolean visible, int delayMillis, MutableValueState shown, Continuation2 completion) {
        super(2, completion);
        this.visible = visible;
        this.delayMillis = delayMillis;
        this.shown = shown;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label 0 is the first entry and 1 the resumption after the delay; any other value means
        // it was resumed without being invoked.
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Set before the delay, so that when Delays resumes this continuation it lands in
                // case 1 instead of delaying again.
                label = 1;
                // A delayMillis of zero or less makes delay return Unit at once, so shown is set
                // without suspending.
                if (Delays.delay(delayMillis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        shown.setValue(visible);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per call keeps label at 0; the scope is not kept by create.
        return ((DelayedRevealEffect) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new DelayedRevealEffect(visible, delayMillis, shown, completion);
    }
}
