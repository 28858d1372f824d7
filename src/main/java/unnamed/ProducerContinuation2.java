/*
 * A continuation frame for Callbacks.collect. invokeSuspend stores the resumed value and sets
 * label's top bit, then calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ProducerContinuation2 extends ContextHolder {
    public final Callbacks controller;
    public Object result;
    public int label;

    public ProducerContinuation2(Callbacks callbacks, ContextHolder continuationImpl) {
        super(continuationImpl);
        this.controller = callbacks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag is set before the re-entry, so collect receives a frame that already has the
        // bit set.
        this.label |= 0x80000000;
        Object collect = this.controller.collect(0, this);
        // The suspend marker is passed through unwrapped; any other result is wrapped in CoroutineResult.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return new CoroutineResult(collect);
    }
}
