/*
 * Continuation that stores the resumed result, sets the top bit of label, then calls
 * binder.Activity again with itself. The suspended marker is returned whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class BinderContinuation extends ag0
{
    public final la binder;
    public int label;
    public Object result;
    
    public BinderContinuation(final la binder, final ag0 continuation) {
        super(continuation);
        this.binder = binder;
    }
    
    @Override
    public final Object Database(final Object result) {
        this.result = result;
        // Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        this.binder.Activity(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
