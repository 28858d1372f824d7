/*
 * A completion callback whose kind picks what happens when the job finishes: releasing a resource,
 * passing the throwable to a function, or resuming an awaiting continuation with the job's final
 * state.
 */
package unnamed;

public final class ContinuationCallback extends CompletionNode {
    public final int kind;
    public final Object target;

    public ContinuationCallback(int i, Object obj) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onComplete(Throwable th) {
        switch (this.kind) {
            case 0:
                ((Releasable) this.target).release();
                break;
            case 1:
                ((UnaryFunction) this.target).invoke(th);
                break;
            default:
                BaseWrapper baseWrapperManager = getJob();
                // Reads the finished job's state: a CompletedFailure resumes the waiter with its
                // cause as a failure, and anything else is unboxed and resumed as the value.
                Object obj = BaseWrapper.STATE.get(baseWrapperManager);
                if (obj instanceof CompletedFailure) {
                    ((AwaitContinuation) this.target).resumeWith(ResultSupport.createFailure(((CompletedFailure) obj).cause));
                    break;
                } else {
                    ((AwaitContinuation) this.target).resumeWith(BlendModeNames.unboxState(obj));
                    break;
                }
        }
    }

    @Override
    public final boolean handlesCancelling() {
        // Every kind answers false.
        switch (this.kind) {
            case 0:
                return false;
            case 1:
                return false;
            default:
                return false;
        }
    }
}
