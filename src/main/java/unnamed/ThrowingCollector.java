package unnamed;

/**
 * A collector that stands for a failure downstream: whatever is emitted to it, it throws the
 * failure, so an upstream flow stops at its next emission.
 */
public final class ThrowingCollector implements FlowCollector {
    public final Throwable exception;

    public ThrowingCollector(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(this.exception));
        return Unit.INSTANCE;
    }
}
