/*
 * Continuation for a SuspendingTask: it records each resume value and re-enters the task with
 * itself, so the task can continue from the step kept in label and the saved fields.
 */
package unnamed;

public final class SuspendCallback extends ContextHolder {
    public PendingValue pending;
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public final SuspendingTask function;

    public SuspendCallback(SuspendingTask task, ContextHolder contextHolder) {
        super(contextHolder);
        this.function = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the task
        this.label |= Integer.MIN_VALUE;
        return this.function.run(null, this);
    }
}
