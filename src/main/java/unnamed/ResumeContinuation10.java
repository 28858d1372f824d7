/*
 * Continuation used by ModeDelegatingCollector.emit. On resume it stores the incoming result,
 * marks the label, and calls emit again with a null value and itself as the continuation.
 */
package unnamed;

public final class ResumeContinuation10 extends ContextHolder {
	public final ModeDelegatingCollector collector;
	public Object result;
	public int label;

	public ResumeContinuation10(ModeDelegatingCollector modeDelegatingCollector, Continuation2 continuation) {
		super(continuation);
		this.collector = modeDelegatingCollector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Sign bit marks this call as a resumption.
		this.label |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
