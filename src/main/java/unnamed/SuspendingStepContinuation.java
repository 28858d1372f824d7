/*
 * Continuation holding SuspendingSource.step's locals and resume label between suspensions. On
 * resume invokeSuspend saves the result, sets label's top bit and re-runs step with a null first
 * argument.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Iterator;

public final class SuspendingStepContinuation extends ContextHolder {
    public Iterator iterator;
    public Object result;
    public String name;
    public int index;
    public int label;
    public String tag;
    public int count;
    public final SuspendingSource source;

    public SuspendingStepContinuation(SuspendingSource suspendingSource, ContextHolder completion) {
        super(completion);
        this.source = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object step = this.source.step(null, this);
        // The suspension marker is returned unchanged; any finished value is wrapped in
        // ExecResult.
        return step == CoroutineSingletons.COROUTINE_SUSPENDED ? step : new ExecResult(step);
    }
}
