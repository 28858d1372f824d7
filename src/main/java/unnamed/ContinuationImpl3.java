/*
 * A coroutine continuation that stores the resumed value, marks its label, and calls
 * callbacks.perform again with itself. A suspended outcome is returned as it is, and any other
 * outcome is wrapped in a CoroutineResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ContinuationImpl3 extends ContextHolder {
    public int label;
    public Object result;
    public final Callbacks callbacks;

    public ContinuationImpl3(Callbacks callbacks, ContextHolder completion) {
        super(completion);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit follows the Kotlin convention that lets the called function
        // recognise its own continuation being resumed.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.callbacks.perform(0, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED?outcome:new CoroutineResult(outcome);
    }
}
