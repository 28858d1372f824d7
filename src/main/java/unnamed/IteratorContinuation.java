/*
 * Continuation frame for a suspending function run by a SuspendFunctionInvoker. Its iterator and
 * label fields keep state between suspensions, and each resume stores the result and re-enters the
 * invoker with this same frame.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContextHolder {
    public Object value;
    public Iterator iterator;
    public int label;
    public final SuspendFunctionInvoker invoker;

    public IteratorContinuation(SuspendFunctionInvoker invoker, ContextHolder completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Mark the continuation as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        return this.invoker.resume(this);
    }
}
