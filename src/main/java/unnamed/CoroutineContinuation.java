/*
 * Holds a suspended call's saved state. On resumption it stores the result, sets the sign bit of
 * label and re-enters SuspendFunctions.resume with itself as the continuation.
 */
package unnamed;

public final class CoroutineContinuation extends ContextHolder {
	public FloatHolder floatHolder;
	public SuspendFunctions owner;
	public Object result;
	public int label;
	public MutableHolder valueList;
	public MutableHolder resultHolder;
	public ClockSource clock;

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return SuspendFunctions.resume(null, null, null, null, null, 0L, this);
	}

	public CoroutineContinuation(Continuation2 completion) {
		super(completion);
	}
}
