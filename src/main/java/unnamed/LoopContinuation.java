/*
 * Wraps one of four actions on a shared Layout2 as a one-argument suspend lambda, with the action
 * picked by mode. invoke takes the continuation, builds a fresh instance with the same layout and
 * mode, and runs its body at once with Unit. The action therefore happens synchronously, and Unit
 * comes back without suspending. The body first rethrows any failure carried in its argument, then
 * acts on the layout.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

public final class LoopContinuation extends IndexedSuspendLambda implements Function1 {
    public final int mode;
    public final Layout2 layout;

    public LoopContinuation(Layout2 layout2, Continuation2 continuation2, int i) {
        super(1, continuation2);
        this.mode = i;
        this.layout = layout2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Layout2 layout2 = this.layout;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Mode 0 only lowers the flag; mode 2 reads the same flag, so running decides what
                // update receives.
                layout2.running = false;
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                layout2.clear();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Passes the layout's current running flag, which mode 0 sets to false.
                layout2.update(layout2.running);
                return Unit.INSTANCE;
            // Any mode outside 0 to 2 calls finish.
            default:
                ResultKt.throwOnFailure(obj);
                layout2.finish();
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation2 continuation2 = (Continuation2) obj;
        switch (this.mode) {
            case 0: {
                // Each call builds its own instance bound to the given continuation and runs it
                // right away; Unit is returned whatever the body did.
                LoopContinuation loopContinuation = new LoopContinuation(this.layout, continuation2, 0);
                Unit unit = Unit.INSTANCE;
                loopContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                LoopContinuation loopContinuation = new LoopContinuation(this.layout, continuation2, 1);
                Unit unit = Unit.INSTANCE;
                loopContinuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                LoopContinuation loopContinuation = new LoopContinuation(this.layout, continuation2, 2);
                Unit unit = Unit.INSTANCE;
                loopContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Every mode outside 0 to 2 is rebuilt as mode 3, which reaches the same finish
                // branch.
                LoopContinuation loopContinuation = new LoopContinuation(this.layout, continuation2, 3);
                Unit unit = Unit.INSTANCE;
                loopContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
