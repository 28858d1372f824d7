/*
 * Continuation that carries FlowOwner.collect$suspendImpl's locals and resume label across
 * suspensions. On resume, invokeSuspend stores the result, sets label's top bit and re-enters that
 * function with a null collector and this object.
 */
package unnamed;

public final class SuspendingCollectContinuation extends ContextHolder {
    public FlowCollector collector;
    public EmissionCollector emissionCollector;
    public Object result;
    public int label;
    public FlowOwner flowOwner;
    public TaskHandle job;
    public final FlowOwner owner;

    public SuspendingCollectContinuation(FlowOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return FlowOwner.collect$suspendImpl(this.owner, null, this);
    }
}
