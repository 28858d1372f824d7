/*
 * Holds the state of a suspended emit on a ModeDelegatingCollector; resuming records the result
 * and calls emit again with this object.
 */
package unnamed;

public final class ResumingContinuationWrapper extends ContextHolder {
    public int label;

    public Object result;

    public final ModeDelegatingCollector collector;

    public ResumingContinuationWrapper(ModeDelegatingCollector c, Continuation2 continuation) {
        super(continuation);
        this.collector = c;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null as the value and this object as the continuation.
        return this.collector.emit(null, this);
    }
}
