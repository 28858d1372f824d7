/*
 * Continuation that re-enters SuspendingSource.load with itself when resumed, and keeps the resume
 * result, a step index and a string label across suspension.
 */
package unnamed;

public final class SuspendingContinuation9 extends ContextHolder {
   public  final SuspendingSource Source;
    public int Index;
    public Object Result;
    public String Label;

    public SuspendingContinuation9(SuspendingSource suspendingSource, ContextHolder $completion) {
        super($completion);
        Source = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Result = $result;
        // The sign bit of Index is set before load is re-entered with this object. The step bits
        // are left unchanged.
        Index = Index | Integer.MIN_VALUE;
        return Source.load(this);
    }
}
