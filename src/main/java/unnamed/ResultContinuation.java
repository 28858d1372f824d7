/*
 * A continuation that resumes by calling receive on its JobHandle with itself as the continuation
 * and no run parameters.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
public final class ResultContinuation extends ContextHolder {
    public final JobHandle jobHandle;
    public Object result;
    public int label;

    public ResultContinuation(JobHandle jobHandle, ContextHolder completion) {
        super(completion);
        this.jobHandle = jobHandle;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before handing this back to receive.
        label |= Integer.MIN_VALUE;
        Object value = jobHandle.receive((RunParams) null, 0, 0L, (ContextHolder) this);
        // The suspended marker passes through unchanged; any other value is wrapped in a
        // ResultBox.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new ResultBox(value);
    }
}
