package unnamed;

/**
 * A collector that stands for a failure downstream: whatever is emitted to it, it throws error,
 * so an upstream flow stops at its next emission (ensureActive checks for it up front).
 */
public final class FailedCollector implements FlowCollector {
    public final Throwable error;

    public FailedCollector(Throwable error) {
        this.error = error;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(this.error));
        return Unit.INSTANCE;
    }
}
