/*
 * Chooses the cancellation cause handed to a waiting continuation by reading the awaited job's
 * current state: a root cause held by an exception holder comes first, then the cause of a
 * completed state, and otherwise the parent's own cancellation exception.
 */
package unnamed;

public final class AwaitContinuationImpl extends IndicatorDelegate {
    public final BaseWrapper job;

    public AwaitContinuationImpl(final Continuation2 delegate, final BaseWrapper job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String getName() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable cancellationCause(final BaseWrapper parent) {
        final BaseWrapper job = this.job;
        final Object state;
        // An exception holder whose root cause is still null falls through to the later checks.
        if ((state = BaseWrapper.STATE.get(job)) instanceof ExceptionHolder) {
            Throwable cause;
            if ((cause = ((ExceptionHolder) state).rootCause()) != null) {
                return cause;
            }
        }
        if (state instanceof CompletedCause) {
            return ((CompletedCause) state).cause;
        }
        return parent.cancellationException();
    }
}
