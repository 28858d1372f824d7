package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class SuspendingCallContinuation extends ag0 {

    public final CallbackExecutor callbackExecutor;
    public int label;
    public Object result;

    public SuspendingCallContinuation(CallbackExecutor callbackExecutor, ag0 continuation) {
        super(continuation);
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * Stores the resumed value and sets the sign bit of label before re-entering runWithCallback
     * with this object. COROUTINE_SUSPENDED passes through unchanged, and any other result is
     * wrapped in CoroutineResult.
     */
    @Override
    public final Object Database(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object invoke = this.callbackExecutor.runWithCallback(false, null, this);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : new CoroutineResult(invoke);
    }
}
